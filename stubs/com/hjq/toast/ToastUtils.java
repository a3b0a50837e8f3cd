// Stand-in for com.hjq.toast.ToastUtils (not served): init and show over android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Before init this stub shows nothing; the library throws.
 */
public final class ToastUtils {
    private static Application sApplication;

    private ToastUtils() {}

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        if (sApplication != null && text != null) {
            Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
        }
    }
}
