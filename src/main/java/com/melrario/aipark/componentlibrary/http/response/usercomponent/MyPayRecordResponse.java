/*
 * One page of MyPayRecordEntity rows with pageNum, pageSize and a long total.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class MyPayRecordResponse implements Serializable {

    public List<MyPayRecordEntity> list;
    public int pageNum;
    public int pageSize;
    public long total;
}
