/*
 * Stores key-value data in one private SharedPreferences file named "share_name", through a single
 * instance created on first use. Primitive getters and setters pass straight through to the
 * preferences. Objects are saved as Gson JSON strings, and lists are read back from JSON with
 * fastjson's parseArray. Writes use apply, except removeNow, which uses commit.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AppShare
{

    private static AppShare instance;

    private Gson gson;
    private SharedPreferences mSPref;

    private AppShare(Context context)
    {
        mSPref = context.getSharedPreferences("share_name",
                Context.MODE_PRIVATE);
        gson = new Gson();
    }
    
    /**
     * The method is synchronized, so concurrent first calls still create only one instance. Only
     * the first caller's context is used, and later contexts are ignored.
     */
    public static synchronized AppShare getInstance(Context context)
    {
        if (null == instance)
        {
            instance = new AppShare(context);
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defVal)
    {
        return mSPref.getBoolean(key, defVal);
    }

    public int getInt(String key, int defVal)
    {
        return mSPref.getInt(key, defVal);
    }
    
    public <T> List<T> getList(String key,Class<T> b)
    {
        // A missing key reads as an empty string. A null parse result is turned into an empty
        // list, so callers never get null from this method.
        String json = getString(key, "");
        List<T> list = JSON.parseArray(json, b);
        if (list!=null)
        {
            return JSON.parseArray(json, b);
        }else{
            return new ArrayList<T>();
        }
     
    }
    

    /**
     * The return type is a boxed Long, although the stored value and the default are primitive
     * longs.
     */
    public Long getLong(String key, long defVal)
    {
        return mSPref.getLong(key, defVal);
    }

    public <T> T getObject(String key, Class<T> clazz)
    {
        String json = getString(key, "");
        try
        {
            // Any parse failure returns null instead of throwing, so callers must expect null.
            return gson.fromJson(json, clazz);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public String getString(String key, String defVal)
    {
        return mSPref.getString(key, defVal);
    }

    public Set<String> getStringSet(String key, Set<String> defVal)
    {
        return mSPref.getStringSet(key, defVal);
    }

    public void putBooleanValue(String key, boolean value)
    {
        Editor Editor = mSPref.edit();
        Editor.putBoolean(key, value);
        Editor.apply();
    }

    public void putIntValue(String key, int value)
    {
        Editor Editor = mSPref.edit();
        Editor.putInt(key, value);
        Editor.apply();
    }

    public void putLongValue(String key, long value)
    {
        Editor Editor = mSPref.edit();
        Editor.putLong(key, value);
        Editor.apply();
    }

    public void putObject(String key, Object object)
    {
        // The object is stored as a JSON string under the given key, so getString on that key
        // returns the raw JSON and getObject reads it back.
        putStringValue(key, gson.toJson(object));
    }

    public void putSetValue(String key, Set<String> set)
    {
        Editor Editor = mSPref.edit();
        Editor.putStringSet(key, set);
        Editor.apply();
    }

    public void putStringValue(String key, String value)
    {
        Editor Editor = mSPref.edit();
        Editor.putString(key, value);
        Editor.apply();
    }

    public void remove(String key)
    {
        // apply writes to memory at once and to disk in the background, and it reports no result.
        mSPref.edit().remove(key).apply();
    }

    public void removeNow(String key)
    {
        // commit writes synchronously on the calling thread. Its boolean success result is
        // discarded here.
        mSPref.edit().remove(key).commit();
    }
}
