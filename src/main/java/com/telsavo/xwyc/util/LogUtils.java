/*
 * Thin wrappers over android.util.Log. The overloads without a tag use the fixed app tag, and
 * String.valueOf turns a null message into the text "null" before it reaches Log.
 */
package com.telsavo.xwyc.util;

import android.util.Log;

/**
 * Log helpers under the app's tag.
 */
public final class LogUtils {
    private static final String TAG = "xwyc";

    private LogUtils() {}

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
