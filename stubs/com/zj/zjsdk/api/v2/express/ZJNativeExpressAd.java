// Stand-in for the ZJ ad SDK's feed (native express) ad (an ad service, not rebuilt): loads the asked
// number of ads at once; showing one renders a plain text view and hands it to the listener, whose
// caller places it.
package com.zj.zjsdk.api.v2.express;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ZJNativeExpressAd {
    private ZJNativeExpressAdInteractionListener listener;
    private TextView view;

    public static void loadAd(Activity activity, String posId, int count, int widthDp, int heightDp,
                              ZJNativeExpressAdLoadListener loadListener) {
        List<ZJNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new ZJNativeExpressAd());
        }
        new Handler(Looper.getMainLooper()).post(() -> loadListener.onAdLoaded(ads));
    }

    public void setInteractionListener(ZJNativeExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity, ViewGroup container, ViewGroup.LayoutParams params) {
        view = new TextView(activity);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        view.setBackgroundColor(Color.LTGRAY);
        listener.onNativeExpressAdRenderSuccess(view);
        listener.onNativeExpressAdShow();
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
