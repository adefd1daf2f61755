/*
 * Serializable record of a received discount, where initialized string fields stay empty rather
 * than null when a response leaves them out.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

//优惠领取记录数据实体
    public class DiscountRecordEntity implements Serializable {
        public String createTime;

        public String useTime="";
        public String updateTime;

        public String plateNumber="";
        public String merchantId;
        /**
         * Kept as a long, separate from the money string below.
         */
        public long discountAmount;

        public String parkRecordId;
        public String carId;
        public String parkName="";
        public String parkId;
        /**
         * Both flags start at 0 until set.
         */
        public int ifUse=0;
        public int bindStatus=0;
        public String money="";

}
