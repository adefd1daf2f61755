/*
 * One page of NotifyListEntity notifications, with pageNum, pageSize and a long total for paging.
 */
package com.melrario.aipark.componentlibrary.http.response.movecarcomponent;

import java.io.Serializable;
import java.util.List;

public class MoveCarMsgResponse implements Serializable {
    public List<NotifyListEntity> list;
    public int pageNum;
    public int pageSize;
    public long total;
}
