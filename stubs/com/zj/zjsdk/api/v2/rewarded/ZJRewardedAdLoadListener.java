// Stand-in for the ZJ ad SDK (an ad service, not rebuilt): rewarded ad load callbacks.
package com.zj.zjsdk.api.v2.rewarded;

public interface ZJRewardedAdLoadListener {
    void onError(int code, String msg);

    void onAdLoaded(ZJRewardedAd rewardedAd);
}
