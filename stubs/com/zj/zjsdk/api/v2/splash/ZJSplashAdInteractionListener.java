// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): splash show callbacks.
package com.zj.zjsdk.api.v2.splash;

public interface ZJSplashAdInteractionListener {
    void onSplashAdShow();

    void onSplashAdClick();

    void onSplashAdShowError(int code, String msg);

    void onSplashAdClose();
}
