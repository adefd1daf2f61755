/*
 * Carries one event into DataStatistics.analysis: an action string and an optional car list. The
 * fields are public, and any left unset stay null.
 */
package com.melrario.aipark.componentlibrary.bigdata.bean;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;

import java.util.List;

public class AgentBean {
    public String action;
    public List<CarEntity> platenum;

    public AgentBean() {
    }

    public AgentBean(String action) {
        this.action = action;
    }

    public AgentBean(String action, List<CarEntity> platenum) {
        this.action = action;
        this.platenum = platenum;
    }
}
