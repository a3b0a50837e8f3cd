// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): feed ad callbacks.
package com.zj.zjsdk.api.v2.express;

import android.view.View;

public interface ZJNativeExpressAdInteractionListener {
    void onNativeExpressAdShow();

    void onNativeExpressAdClick();

    void onNativeExpressAdClose();

    void onNativeExpressAdShowError(int code, String msg);

    void onNativeExpressAdRenderSuccess(View adView);
}
