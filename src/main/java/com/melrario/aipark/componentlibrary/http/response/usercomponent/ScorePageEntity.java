/*
 * Generic page wrapper in which T is the row type held in list.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/*
 *  @描述：    积分列表查询封装类
 */
public class ScorePageEntity<T> {
    public List<T> list;
    public int pageNum;
    public int pageSize;
    /**
     * An int here, where the other page wrappers hold total as a long.
     */
    public int total;
}
