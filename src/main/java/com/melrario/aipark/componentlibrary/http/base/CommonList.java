/*
 * One page of list results, with its paging counts and its items.
 */
package com.melrario.aipark.componentlibrary.http.base;

import java.util.List;

public class CommonList<E> {
    public int pageNum;
    public int pageSize;
    public int total;

    public List<E> list;
}
