// Stand-in for EasyPay (com.xgr.easypay): no payment client here, so every payment answers failed,
// unless a test has called answerPaid(true).
package com.xgr.easypay;

import android.app.Activity;

import com.xgr.easypay.base.IPayInfo;
import com.xgr.easypay.base.IPayStrategy;
import com.xgr.easypay.callback.IPayCallback;

public final class EasyPay {
    private static boolean paid;

    private EasyPay() {
    }

    /** For tests only: whether the next payments succeed. */
    public static void answerPaid(boolean value) {
        paid = value;
    }

    public static <T extends IPayInfo> void pay(IPayStrategy<T> strategy, Activity activity, T info, IPayCallback callback) {
        if (paid) {
            callback.success();
        } else {
            callback.failed(-1, "未安装支付客户端");
        }
    }
}
