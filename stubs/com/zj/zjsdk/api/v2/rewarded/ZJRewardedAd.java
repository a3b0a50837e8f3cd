// Stand-in for the ZJ ad SDK's rewarded ad (an ad service, not rebuilt).
package com.zj.zjsdk.api.v2.rewarded;

public class ZJRewardedAd {
}
