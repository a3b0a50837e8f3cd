// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): feed ad load callbacks.
package com.zj.zjsdk.api.v2.express;

import java.util.List;

public interface ZJNativeExpressAdLoadListener {
    void onError(int code, String msg);

    void onAdLoaded(List<ZJNativeExpressAd> adList);
}
