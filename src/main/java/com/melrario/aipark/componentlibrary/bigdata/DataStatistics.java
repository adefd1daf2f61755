/*
 * Contract for reporting one statistics event described by an AgentBean.
 */
package com.melrario.aipark.componentlibrary.bigdata;

import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;

public interface  DataStatistics {
    public void analysis(AgentBean bean);
}
