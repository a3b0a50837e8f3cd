/*
 * Reads the installed app's version code from the package manager, and answers 0 when the package
 * cannot be found.
 */
package com.telsavo.xwyc.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App-wide helpers.
 */
public final class Utils {
    private Utils() {}

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
