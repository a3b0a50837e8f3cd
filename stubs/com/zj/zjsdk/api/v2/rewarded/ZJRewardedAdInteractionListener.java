// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): rewarded ad show callbacks.
package com.zj.zjsdk.api.v2.rewarded;

public interface ZJRewardedAdInteractionListener {
    void onRewardedAdShow();

    void onRewardedAdClick();

    void onRewardedAdShowError(int code, String msg);

    void onRewardVerify(String transId);

    void onRewardedAdClose();
}
