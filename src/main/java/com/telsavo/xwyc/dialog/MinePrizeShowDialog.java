/*
 * Builds a non-cancelable prize envelope dialog entirely in its constructor, so callers only
 * construct and show it. On creation it starts entry animations on the five envelope images. The
 * centre image gets its own animation, and the other four share one animation through the static
 * helper, which sets a repeat count per view. Tapping the left corner image either swaps the
 * envelope for the amount panel or, when there is no amount, shows a toast and closes. The type
 * string picks the caption and the unit text.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.hjq.toast.ToastUtils;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class MinePrizeShowDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        /**
         * amount is shown exactly as passed; an empty or null amount means the prize cannot be
         * claimed. type is matched against "cash" and "point"; any other value leaves the caption
         * and unit as the layout defines them.
         */
        public Builder(Context context, String amount, String type) {
            super(context);
            setContentView(R.layout.dialog_mine_prize_show);
            setAnimStyle(-1);
            setCancelable(false);
            ImageView imgLeftCornerIv = findViewById(R.id.envelope_img_0_iv);
            ImageView leftFront = findViewById(R.id.envelope_img_1_iv);
            ImageView centerFront = findViewById(R.id.envelope_img_2_iv);
            ImageView rightFront = findViewById(R.id.envelope_img_3_iv);
            ImageView imgRightCornerIv = findViewById(R.id.envelope_img_4_iv);

            Animation envelopeShow2 = AnimationUtils.loadAnimation(context, R.anim.envelope_show_2);
            centerFront.startAnimation(envelopeShow2);
            // The last argument is the extra repeat count: 0 plays once and 1 plays twice. So only
            // the left front image runs a single cycle, while both corners and the right front run
            // two.
            MinePrizeShowDialog.setAnimation(context, imgLeftCornerIv, 1);
            MinePrizeShowDialog.setAnimation(context, leftFront, 0);
            MinePrizeShowDialog.setAnimation(context, rightFront, 1);
            MinePrizeShowDialog.setAnimation(context, imgRightCornerIv, 1);

            // 点击拆开
            SingleClickUtil.onSingleClick(imgLeftCornerIv, v -> {
                // TextUtils.isEmpty is true for both null and "", so either one takes the
                // toast-and-close branch and never reveals the amount panel.
                if (TextUtils.isEmpty(amount)) {
                    ToastUtils.show("幸运分未达标无法领取");
                    dismiss();
                } else {
                    // Shows the amount panel and sets the envelope group to GONE, so the envelope
                    // stops taking space and cannot be tapped again.
                    findViewById(R.id.envelope_amount_ll).setVisibility(View.VISIBLE);
                    findViewById(R.id.envelope_rl).setVisibility(View.GONE);
                }
            });

            SingleClickUtil.onSingleClick(findViewById(R.id.envelope_dismiss_btn), v -> dismiss());

            TextView amountTv = findViewById(R.id.envelope_amount_tv);
            amountTv.setText(amount);

            TextView textType = findViewById(R.id.textType);
            TextView textUnit = findViewById(R.id.textUnit);
            if ("cash".equals(type)) {
                textType.setText("已放入「我的-零钱」");
                textUnit.setText("元");
            }
            if ("point".equals(type)) {
                textType.setText("已放入「我的-积分」");
                textUnit.setText("积分");
            }
        }
    }

    /**
     * A null view is skipped. Each call loads a fresh Animation instance, so setting the repeat
     * count for one view does not change it for the others.
     */
    private static void setAnimation(Context context, View view, int i) {
        if (view != null) {
            Animation envelopeShow1 = AnimationUtils.loadAnimation(context, R.anim.envelope_show_1);
            envelopeShow1.setRepeatCount(i);
            view.startAnimation(envelopeShow1);
        }
    }


}
