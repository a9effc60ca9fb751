/*
 * Wraps one private SharedPreferences file chosen by name. The typed getters return the caller's
 * default when a key is missing, and each setter writes a single value.
 */
package com.brivivia.framework.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preference 读写基类
 */
public class BasePreferenceHelper {

    private final SharedPreferences mPreferences;

    public BasePreferenceHelper(Context con, String preferenceName) {
        // MODE_PRIVATE limits the file to this app, and every helper built with the same name
        // reads and writes the same store.
        mPreferences = con.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // Each put opens its own editor and calls apply. Setting several keys therefore makes
        // several separate writes, and apply returns before the value reaches disk.
        mPreferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
