// Stand-in for the ZJ ad SDK's rewarded ad (an ad service, not rebuilt): an ad loads at once; shown,
// it plays nothing, verifies the reward with a new transaction id and closes, and is then used up.
package com.zj.zjsdk.api.v2.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class ZJRewardedAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private ZJRewardedAdInteractionListener listener;
    private boolean valid;

    public static void loadAd(Activity activity, String posId, String userId, ZJRewardedAdLoadListener loadListener) {
        new ZJRewardedAd().cache(activity, loadListener);
    }

    public void cache(Activity activity, ZJRewardedAdLoadListener loadListener) {
        MAIN.post(() -> {
            valid = true;
            loadListener.onAdLoaded(this);
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void setAdInteractionListener(ZJRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, ZJRewardedAdInteractionListener listener) {
        this.listener = listener;
        show(activity);
    }

    public void show(Activity activity) {
        ZJRewardedAdInteractionListener shown = listener;
        if (!valid) {
            shown.onRewardedAdShowError(-1, "ad not loaded");
            return;
        }
        valid = false;
        shown.onRewardedAdShow();
        MAIN.post(() -> {
            shown.onRewardVerify(UUID.randomUUID().toString());
            shown.onRewardedAdClose();
        });
    }
}
