/*
 * One page of operator groups, each an UnpayRecordListEntity, with paging fields and a long total.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class UnpayRecordResponse implements Serializable {
    public List<UnpayRecordListEntity> list;
    public int pageNum;
    public int pageSize;
    public long total;
}
