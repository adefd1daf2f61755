/*
 * Score task rule: three int codes, each paired with a Desc string, plus a long id, name and
 * taskNum.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class ScoreTaskEntity {
    public int ruleType;
    public String ruleTypeDesc;
    public int taskNum;
    public long taskRuleId;
    public String taskRuleName;
    public int taskRuleState;
    public String taskRuleStateDesc;
    public int taskRuleType;
    public String taskRuleTypeDesc;
}
