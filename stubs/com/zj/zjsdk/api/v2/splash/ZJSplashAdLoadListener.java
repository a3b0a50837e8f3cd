// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): splash load callbacks.
package com.zj.zjsdk.api.v2.splash;

public interface ZJSplashAdLoadListener {
    void onError(int code, String msg);

    void onAdLoaded(ZJSplashAd splashAd);
}
