// Stand-in for Tencent MMKV (its native library can't load on the JVM): a store over the Application's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.shortvb.vitb.base.BaseApplication;

public class MMKV {

    private static MMKV defaultInstance;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    // The running Application's file, looked up at each use (each Robolectric test has its own Application).
    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }

    /**
     * Needs no MMKV.initialize call first, unlike the library, which throws when it was not
     * initialized.
     */
    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV("mmkv.default");
        }
        return defaultInstance;
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(mmapID);
    }

    // Values are kept as text, so reading a key with another type gives the default as MMKV does, not an error.
    private boolean put(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = prefs().getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(prefs().getString(key, null));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return Long.parseLong(prefs().getString(key, null));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public boolean containsKey(String key) {
        return prefs().contains(key);
    }
}
