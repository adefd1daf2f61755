/*
 * A flat record of strings that ServerStatisticsImpl fills and hands to HttpSendRequest. Each
 * field starts as an empty string instead of null.
 */
package com.melrario.aipark.componentlibrary.bigdata.bean;

public class BigDataBean{
    public String project_id = "";
    public String city = "";
    public String userid = "";
    public String platenum = "";
    public String phonenum = "";
    public String action = "";
    public String phonetype = "";
    public String version = "";

}
