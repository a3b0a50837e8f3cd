/*
 * Static wrappers over the default MMKV instance that init stores. init has to run before any put
 * or get, since every method reads sMMKV. Missing keys read as false or as an empty string, and
 * beans go through one shared Gson both ways.
 */
package com.telsavo.xwyc.util;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store over MMKV; beans are kept as JSON.
 */
public final class MMKVUtils {
    private static final Gson GSON = new Gson();
    private static MMKV sMMKV;

    private MMKVUtils() {}

    public static void init(Context context) {
        sMMKV = MMKV.defaultMMKV();
    }

    public static void putBoolean(String key, boolean value) {
        sMMKV.encode(key, value);
    }

    public static boolean getBoolean(String key) {
        return sMMKV.decodeBool(key, false);
    }

    public static void putString(String key, String value) {
        sMMKV.encode(key, value);
    }

    public static String getString(String key) {
        return sMMKV.decodeString(key, "");
    }

    public static void putBean(String key, Object bean) {
        sMMKV.encode(key, bean == null ? null : GSON.toJson(bean));
    }

    public static <T> T getBean(String key, Class<T> clazz) {
        String json = sMMKV.decodeString(key, null);
        // An absent or empty stored string yields null instead of being parsed by Gson.
        return json == null || json.isEmpty() ? null : GSON.fromJson(json, clazz);
    }
}
