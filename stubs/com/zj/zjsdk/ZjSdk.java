// Stand-in for the ZJ ad SDK's entry point (an ad service, not rebuilt): init keeps the config and
// start reports success once init has run.
package com.zj.zjsdk;

import android.content.Context;

public final class ZjSdk {
    private static ZJConfig sConfig;

    private ZjSdk() {}

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(int errorCode, String errorMsg);
    }

    public static void initWithoutStart(Context context, ZJConfig config) {
        sConfig = config;
    }

    public static void start(OnStartListener listener) {
        if (sConfig == null) {
            listener.onStartFailed(-1, "not initialized");
        } else {
            listener.onStartSuccess();
        }
    }
}
