/*
 * Serializable merchant profile kept in private fields and reached only through plain getters and
 * setters, none of which validate, convert or copy values. Money-like fields are ints, and the two
 * time fields are java.util.Date, so whatever fills this object must supply Date values for them.
 * Park data appears twice, as the single parkIds string and as a list of MerchantParkEntity, and
 * nothing here keeps the two in step.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MerchantInfoEntity implements Serializable {

    private String merchantId;//商户ID
    private String merchantName;//商户名称
    private String merchantCode;//商户原始ID

    /**
     * Stored and returned as given; getD and setD apply no scaling.
     */
    private int d;// 折扣(分数)
    /**
     * Example: a stored 500 becomes 5.00 once divided by 100 for display.
     */
    private int maxDeduction;// 最大抵扣金额(转浮点型需要除100)
    private String operator;// 创建人
    private String operationId;// 所属运营商ID

    private Date createdTime;// 创建时间
    private Date updatedTime;// 更新时间

    /**
     * Independent of parks; setting one leaves the other unchanged.
     */
    private String parkIds;
    private List<MerchantParkEntity> parks;

    /**
     * Plain int whose meanings are not defined in this class; 0 until set.
     */
    private int state;


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

    public int getMaxDeduction() {
        return maxDeduction;
    }

    public void setMaxDeduction(int maxDeduction) {
        this.maxDeduction = maxDeduction;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getParkIds() {
        return parkIds;
    }

    public void setParkIds(String parkIds) {
        this.parkIds = parkIds;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object; null until
     * setParks is called.
     */
    public List<MerchantParkEntity> getParks() {
        return parks;
    }

    public void setParks(List<MerchantParkEntity> parks) {
        this.parks = parks;
    }


}
