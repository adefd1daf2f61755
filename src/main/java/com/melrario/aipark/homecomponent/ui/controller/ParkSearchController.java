/*
 * Keeps a park search history of JSON objects in AppShare under the simple class name of
 * ParkSearchHistoryAdapter. Each operation reloads the array from storage, changes it and writes
 * it back on a new thread, so a read just after a write may still see the old value. New entries
 * go to the front, and an entry whose name and district match one already stored is not added.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;

public class ParkSearchController {

    /**
     * Key names for the fields of each stored history object.
     */
    public final static String name = "name";
    public final static String adcode = "adcode";
    public final static String address = "address";
    public final static String district = "district";
    public final static String latitude = "latitude";
    public final static String longitude = "longitude";
    public final static String point = "point";
    public final static String poiID = "poiID";

    /**
     * 清除停车场搜索历史
     *
     * @param mContext
     */
    public static void clearHistory(Context mContext) {
        JSONArray historyJsonArray = getHistoryJsonArray(mContext);
        // The loaded array is emptied and saved, so storage then holds an empty JSON array rather
        // than nothing.
        historyJsonArray.clear();
        ParkSearchController.saveHistory(mContext, historyJsonArray);
    }

    /**
     * 获取停车场搜索历史的json数组
     *
     * @param mContext
     * @return
     */
    public static JSONArray getHistoryJsonArray(Context mContext) {
        // A missing or empty stored string gives a new empty array, so a fresh install reads as an
        // empty history.
        JSONArray array = null;
        AppShare mAppShare = AppShare.getInstance(mContext);
        String searchHistory = mAppShare.getString(ParkSearchHistoryAdapter.class.getSimpleName(), "");
        if (TextUtils.isEmpty(searchHistory)) {
            array = new JSONArray();
        } else {
            array = JSON.parseArray(searchHistory);
        }
        return array;
    }

    public static void insertHistory(Context mContext, JSONObject jsonObject) {
        JSONArray historyJsonArray = ParkSearchController.getHistoryJsonArray(mContext);

        // The size is read before any change. With exactly 10 entries, the one at index 9 is
        // dropped before the new one goes in at index 0, which keeps the count at 10. A duplicate
        // leaves storage untouched, so its position is not refreshed.
        int historyArraySzie = historyJsonArray.size();

        if (ParkSearchController.isContainsTip(historyJsonArray, jsonObject)) {

        } else {
            if (historyArraySzie == 10) {
                historyJsonArray.remove(9);
            }
            historyJsonArray.add(0, jsonObject);
            ParkSearchController.saveHistory(mContext, historyJsonArray);
        }
    }

    public static boolean isContainsTip(JSONArray historyJsonArray, JSONObject jsonObject) {
        boolean isContains = false;
        int arraySzie = historyJsonArray.size();
        for (int i = 0; i < arraySzie; i++) {
            // Entries match only on name and district together, so the same name in two districts
            // is stored twice; address, point and the other keys are not compared.
            JSONObject json = (JSONObject) historyJsonArray.get(i);
            String name = json.getString("name");
            if (name.equals(jsonObject.getString("name")) && json.getString("district").equals(jsonObject.getString("district"))) {
                isContains = true;
                break;
            }
        }
        return isContains;
    }

    public static void saveHistory(final Context mContext, final JSONArray list) {//新开线程保存到本地
        // The array is serialized later on the new thread, so callers should not change it after
        // passing it in.
        new Thread(new Runnable() {
            @Override
            public void run() {

                String historyStr = JSON.toJSONString(list);
                AppShare mAppShare = AppShare.getInstance(mContext);
                mAppShare.putStringValue(ParkSearchHistoryAdapter.class.getSimpleName(), historyStr);

            }
        }).start();
    }
}
