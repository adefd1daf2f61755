/*
 * A lazily created singleton over one SharedPreferences file named by TAG_SHARE. It offers typed
 * getters and setters, and stores objects as JSON strings through Gson. Typed puts write with
 * commit, which is synchronous, while remove uses apply, which writes in the background.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Set;

/**
 * 存储帮助类
 */
public class AIparkSharedPreferUtil {

    /**
     * Read only when the singleton is first built, so it must be set before the first getInstance
     * call. Changing it later does not switch files.
     */
    public static String TAG_SHARE = "";

    private SharedPreferences mSPref;
    private static AIparkSharedPreferUtil instance;
    private Gson gson;

    private AIparkSharedPreferUtil(Context context) {

        // Only the first caller's context is used. Contexts passed to later getInstance calls are
        // ignored.
        mSPref = context.getSharedPreferences(TAG_SHARE, Context.MODE_PRIVATE);
        gson = new Gson();
    }

    public static AIparkSharedPreferUtil getInstance(Context context) {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AIparkSharedPreferUtil.class) {
                if (instance == null) {
                    instance = new AIparkSharedPreferUtil(context);
                }
            }
        }

        return instance;
    }


    /**
     * @param key      key
     * @param defValue 默认值, 如果当前获取不到数据,就返回它
     */
    public boolean getBoolean(String key, boolean defValue) {
        return mSPref.getBoolean(key, defValue);
    }

    /**
     * @param key      key
     * @param defValue 默认值, 如果当前获取不到数据,就返回它
     */
    public int getInt(String key, int defValue) {
        return mSPref.getInt(key, defValue);
    }

    /**
     * @param key      key
     * @param defValue 默认值, 如果当前获取不到数据,就返回它
     */
    public Long getLong(String key, long defValue) {
        // Returns the stored primitive boxed as a Long.
        return mSPref.getLong(key, defValue);
    }

    /**
     * @param key      key
     * @param defValue 默认值, 如果当前获取不到数据,就返回它
     */

    public String getString(String key, String defValue) {
        return mSPref.getString(key, defValue);
    }

    /**
     * @param key      key
     * @param defValue 默认值, 如果当前获取不到数据,就返回它
     */
    public Set<String> getStringSet(String key, Set<String> defValue) {
        return mSPref.getStringSet(key, defValue);
    }


    public <T> T getObject(String key, Class<T> tClass) {
        String strJson = getString(key, "");
        // An absent key reads as "", for which Gson.fromJson returns null.
        return gson.fromJson(strJson, tClass);
    }


    public void putBooleanValue(String key, boolean value) {
        SharedPreferences.Editor editor = mSPref.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, and its boolean result is discarded.
        editor.commit();
    }

    /**
     * @param key   key
     * @param value 需要存入的数值
     */
    public void putIntValue(String key, int value) {
        SharedPreferences.Editor editor = mSPref.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * @param key   key
     * @param value 需要存入的数值
     */
    public void putLongValue(String key, long value) {
        SharedPreferences.Editor editor = mSPref.edit();
        editor.putLong(key, value);
        editor.commit();
    }


    public void putObject(String key, Object value) {
        // The value is stored as a JSON string under key. getObject with the matching class reads
        // it back, and getString returns the raw JSON.
        putStringValue(key, gson.toJson(value));
    }

    /**
     * @param key   key
     * @param value 需要存入的数值
     */
    public void putSetValue(String key, Set<String> value) {
        SharedPreferences.Editor editor = mSPref.edit();
        editor.putStringSet(key, value);
        editor.commit();
    }

    /**
     * @param key   key
     * @param value 需要存入的数值
     */
    public void putStringValue(String key, String value) {
        SharedPreferences.Editor editor = mSPref.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void remove(String key) {
        // apply queues the write in the background, unlike the put methods, which use commit.
        mSPref.edit().remove(key).apply();
    }
}
