/*
 * Wraps one private preferences file: setParam writes a value by the method matching its runtime
 * type, and getParam reads it back by the type of the default.
 */
package com.brivinor.location.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivinor.location.BasicApp;

/**
 * The app's SharedPreferences. The stored type follows the value: String, Integer, Boolean, Float
 * or Long; the default given to getParam picks the type read back.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    /**
     * Fetched anew on each call rather than kept in a field.
     */
    private static SharedPreferences getPreferences() {
        return BasicApp.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        // apply updates the in-memory values at once and writes to disk in the background; a value
        // of any other type, such as a Double 1.0 or null, writes nothing.
        editor.apply();
    }

    /**
     * Example: after setParam("k", 3), getParam("k", 0) returns Integer 3, while getParam("k", "")
     * makes SharedPreferences throw ClassCastException; an unsupported default returns null.
     */
    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getPreferences();
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }
}
