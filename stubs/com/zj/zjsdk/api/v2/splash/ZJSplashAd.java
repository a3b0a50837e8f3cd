// Stand-in for the ZJ ad SDK's splash ad (an ad service, not rebuilt): the ad loads on the main
// thread, shows nothing in the container and closes at once, so the app goes on as after a real ad.
package com.zj.zjsdk.api.v2.splash;

import android.app.Activity;
import android.view.ViewGroup;

public final class ZJSplashAd {
    private ZJSplashAdInteractionListener listener;

    private ZJSplashAd() {}

    public static void loadAd(Activity activity, String posId, ZJSplashAdLoadListener loadListener) {
        activity.runOnUiThread(() -> loadListener.onAdLoaded(new ZJSplashAd()));
    }

    public void setAdInteractionListener(ZJSplashAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(ViewGroup container) {
        if (listener != null) {
            listener.onSplashAdShow();
            container.post(listener::onSplashAdClose);
        }
    }
}
