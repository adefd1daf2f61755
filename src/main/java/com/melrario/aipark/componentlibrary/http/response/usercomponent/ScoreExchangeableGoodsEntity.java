/*
 * Serializable goods entry with a long id, image path, name, rule text and an int needNum.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class ScoreExchangeableGoodsEntity implements Serializable {
    public long goodId;
    public String goodImagePath;
    public String goodName;
    public String goodRule;
    public int needNum;
}
