/*
 * Builds a prize-wheel dialog. The constructor turns each turntable entry into a wheel slot, fills
 * a marquee with winner notices and hands the slots to TurntableView. startAnim locks dismissal,
 * finds the slot that matches the awarded reward, and spins to it with the caller's callback.
 * canDismiss gates the close icon, setCanDismiss keeps cancelability in step with it, and show()
 * resets the flag to true.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;
import com.telsavo.xwyc.http.response.AwardNoticeResponse;
import com.telsavo.xwyc.http.response.RewardsReceiveResponse;
import com.telsavo.xwyc.widget.view.BitWheelInfo;
import com.telsavo.xwyc.widget.view.TurntableView;

import java.util.ArrayList;
import java.util.List;

/**
 * 转盘抽幸运分
 */
public final class TurntableDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        ImageView turntable_dialog_close;
        TurntableView mBitView;
        /**
         * infos and turntable are index-aligned: slot i on the wheel comes from entry i, which
         * startAnim relies on when turning a matched entry into the luck number.
         */
        private List<BitWheelInfo> infos = new ArrayList<>();
        List<AwardNoticeResponse.Data> turntable = new ArrayList<>();
        boolean canDismiss = true;

        public Builder(Context context, AwardNoticeResponse.AwardNotice result) {
            super(context);
            setContentView(R.layout.truntable_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(true);
            // result and its turntable list must be non-null, since the list's size is read right
            // away.
            this.turntable = result.getTurntable();
            for (int i = 0; i < turntable.size(); i++) {
                AwardNoticeResponse.Data item = turntable.get(i);
                // A "cash" type gets the cash icon and any other type gets the integral icon; a
                // null type would throw here.
                infos.add(new BitWheelInfo(item.getType(), item.getValue(), item.getType().equals("cash") ? BitmapFactory.decodeResource(getResources(), R.mipmap.ic_turntable_cash) : BitmapFactory.decodeResource(getResources(), R.mipmap.ic_turntable_integral)));
            }
            turntable_dialog_close = findViewById(R.id.turntable_dialog_close);

            // canDismiss is checked at tap time, so while a spin has it set to false the close
            // icon is ignored.
            SingleClickUtil.onSingleClick(turntable_dialog_close, v -> {
                if (canDismiss) {
                    dismiss();
                }
            });
            List<String> marqueeList = new ArrayList<>();
            mBitView = findViewById(R.id.turntableView);
            SimpleMarqueeView marqueeView = findViewById(R.id.simpleMarqueeView);
            SimpleMF<String> marqueeFactory = new SimpleMF<>(context);
            // "point" notices show the value as points; any other type shows it as an amount
            // prefixed with ￥.
            result.getNotice().forEach(notice -> {
                if (notice.getType().equals("point")) {
                    marqueeList.add("恭喜" + notice.getMobile() + "客户获得" + notice.getValue() + "积分，恭喜\uD83C\uDF89");
                } else {
                    marqueeList.add("恭喜" + notice.getMobile() + "客户获得￥" + notice.getValue() + "，恭喜\uD83C\uDF89");
                }
            });

            marqueeFactory.setData(marqueeList);
            marqueeView.setMarqueeFactory(marqueeFactory);
            marqueeView.startFlipping();
            mBitView.setBitInfos(infos);
        }

        /**
         * Sets both the close-icon flag and back/outside cancelling, so the two stay in step.
         */
        public void setCanDismiss(boolean canDismiss) {
            this.canDismiss = canDismiss;
            setCancelable(canDismiss);
        }

        @Override
        public void show() {
            // Only the flag is reset after showing; cancelability stays at whatever setCanDismiss
            // last set.
            super.show();
            this.canDismiss = true;
        }

        /**
         * An entry matches only when both type and value are equal. For example, a cash reward of
         * "5" against [point 10, cash 5] gives index 1. If nothing matches, no spin starts and
         * dismissal stays locked.
         */
        public void startAnim(RewardsReceiveResponse.DataBean dataBean, TurntableView.TurntableAnimEndCallBack turntableAnimEndCallBack) {
            setCanDismiss(false);
            turntable.forEach(item -> {
                if (item.getType().equals(dataBean.getType()) && item.getValue().equals(dataBean.getValue())) {
                    // indexOf uses the element's equals and returns the first equal entry's
                    // position.
                    mBitView.setLuckNumber(turntable.indexOf(item));
                    mBitView.setTurntableAnimEndCallBack(turntableAnimEndCallBack);
                    mBitView.startAnim();
                }
            });

        }


    }

}
