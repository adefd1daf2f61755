/*
 * Prepares data for the invoice screens: a label for a plate, request objects built from the
 * stored car list, and invoice history grouped by the year and month of each order's end time.
 * Grouping keeps the input order, both across groups and within each group.
 */
package com.melrario.aipark.usercomponent.ui.controller;

import android.content.Context;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InvoiceController {

    /**
     * Codes 0, 1 and 2 give the blue-plate, yellow-plate and new-energy prefixes. Any other code
     * returns null. Note that code 2 means new energy here, while ColorUtils maps 2 to 绿.
     */
    public static String getCarInfo(String plate, int color) {
        String info = null;
        switch (color) {
            case 0:
                info = "蓝牌: " + plate;
                break;
            case 1:
                info = "黄牌: " + plate;
                break;
            case 2:
                info = "新能源: " + plate;
                break;
        }
        return info;
    }

    /**
     * Copies only the plate colour and number of each stored car. It returns an empty list, never
     * null, when no cars are stored.
     */
    public static List<CarRequest> getGInvoiceRequest(Context mContext) {
        List<CarEntity> carList = UserManager.getCarList(mContext);
        List<CarRequest> requestList = new ArrayList<>();
        if (null != carList && carList.size() > 0) {
            for (CarEntity c : carList) {
                CarRequest r = new CarRequest();
                r.plateColor = c.plateColor;
                r.plateNumber = c.plateNumber;
                requestList.add(r);
            }
        }
        return requestList;
    }


    /**
     * Produces one GroupsEntity per distinct month, in the order each month first appears. A null
     * list throws in groupByMonth.
     */
    public static List<GroupsEntity> getGroups (List<InvoiceEntity> invoiceHistories) {
        List<GroupsEntity> groups = new ArrayList<>();
        Map<String, List<InvoiceEntity>> entitiesMap = groupByMonth(invoiceHistories);
        for (Map.Entry<String, List<InvoiceEntity>> en : entitiesMap.entrySet()) {
            GroupsEntity g = new GroupsEntity();
            g.header = en.getKey();
            g.list = en.getValue();
            groups.add(g);
        }
        return groups;
    }

    /**
     * LinkedHashMap keeps months in first-seen order. An unsorted list still merges all invoices
     * of the same month into one group, placed where that month first occurred.
     */
    private static Map<String,List<InvoiceEntity>> groupByMonth(List<InvoiceEntity> datas) {
        Map<String,List<InvoiceEntity>> map = new LinkedHashMap<>();
        for (int i = 0; i < datas.size(); i++) {
            String yearMonth = getYearMonthString(datas.get(i).orderEndTime);
            List<InvoiceEntity> monthInvoices = map.get(yearMonth);
            if (monthInvoices == null) {
                List<InvoiceEntity> newMonthInvoices = new ArrayList<>();
                newMonthInvoices.add(datas.get(i));
                map.put(yearMonth, newMonthInvoices);
            } else {
                monthInvoices.add(datas.get(i));
            }
        }
        return map;
    }

    public static String getYearMonthString(String timeString) {
        // Formats the time in the default time zone as a four-digit year, 年, a two-digit month and
        // 月. Any two times in the same month therefore share one key.
        SimpleDateFormat yearMonthS = new SimpleDateFormat("yyyy年MM月");
        return yearMonthS.format(new Date(DateUtil.parseTimeToLong(timeString)));
    }
}
