/*
 * Builds a bottom share sheet with six actions: share to a friend, share to Moments, report, pin,
 * unpin and delete. Each tap goes to one of three listeners and then dismisses, and the close icon
 * just dismisses. The two share actions first ask the WeChatShareUtil singleton whether WeChat is
 * usable. Actions three to six can be hidden with the showShare setters.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.hjq.toast.ToastUtils;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;
import com.telsavo.xwyc.util.share.WeChatShareUtil;

/**
 * 底部分享
 */
public final class ShareDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        /**
         * OnShareListener serves actions one and two, OnReportListener serves action three, and
         * OnTopListener serves actions four to six. Each is called without a null check, so every
         * visible action needs its listener set before it can be tapped.
         */
        private OnShareListener mListener;
        private OnTopListener mTopListener;
        private OnReportListener mReportListener;

        private TextView tvShare1, tvShare2, tvShare3, tvShare4, tvShare5, tvShare6;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_share);
            setAnimStyle(-1);
            setGravity(Gravity.BOTTOM);

            tvShare1 = findViewById(R.id.tv_share_icon1);
            tvShare2 = findViewById(R.id.tv_share_icon2);
            tvShare3 = findViewById(R.id.tv_share_icon3);
            tvShare4 = findViewById(R.id.tv_share_icon4);
            tvShare5 = findViewById(R.id.tv_share_icon5);
            tvShare6 = findViewById(R.id.tv_share_icon6);

            //分享给好友
            SingleClickUtil.onSingleClick(tvShare1, v -> {
                //判断微信是否安装

                if (WeChatShareUtil.weChatShareUtil.isWeChatAppInstalled()) {
                    // Reached only when WeChat is installed; otherwise a toast asks the user to
                    // install it. The dismiss below runs in both cases.
                    mListener.onShareClick();
                } else {
                    ToastUtils.show("请先安装微信");
                }
                dismiss();
            });

            //分享到朋友圈
            SingleClickUtil.onSingleClick(tvShare2, v -> {
                //判断微信是否安装
                if (WeChatShareUtil.weChatShareUtil.isWeChatAppInstalled()) {
                    // Sharing to Moments passes two checks, installed and then supported. Failing
                    // either shows its own toast and the listener is not called.
                    if (WeChatShareUtil.weChatShareUtil.isSupportWX()) {
                        mListener.onShareCircleClick();
                    } else {
                        ToastUtils.show("手机上微信版本不支持分享到朋友圈");
                    }
                } else {
                    ToastUtils.show("请先安装微信");
                }
                dismiss();
            });


            SingleClickUtil.onSingleClick(tvShare3, v -> {
                // Action three reports. Action four calls onTop, five onCancelTop and six onDel,
                // each followed by a dismiss.
                mReportListener.onReport();
                dismiss();
            });
            SingleClickUtil.onSingleClick(tvShare4, v -> {
                mTopListener.onTop();
                dismiss();
            });
            SingleClickUtil.onSingleClick(tvShare5, v -> {
                mTopListener.onCancelTop();
                dismiss();
            });
            SingleClickUtil.onSingleClick(tvShare6, v -> {
                mTopListener.onDel();
                dismiss();
            });


            // Uses the base builder's id-based click registration rather than SingleClickUtil.
            setOnClickListener(R.id.ivClose, (dialog, view) -> dismiss());
        }


        public Builder setOnShareListener(OnShareListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setOnTopListener(OnTopListener listener) {
            mTopListener = listener;
            return this;
        }
        public Builder setOnReportListener(OnReportListener listener) {
            mReportListener = listener;
            return this;
        }

        /**
         * GONE removes the icon from the layout, so the remaining icons close the gap. The two
         * share icons have no toggle.
         */
        public Builder showShare3(boolean b) {
            tvShare3.setVisibility(b ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder showShare4(boolean show) {
            tvShare4.setVisibility(show ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder showShare5(boolean show) {
            tvShare5.setVisibility(show ? View.VISIBLE : View.GONE);
            return this;
        }
        public Builder showShare6(boolean show) {
            tvShare6.setVisibility(show ? View.VISIBLE : View.GONE);
            return this;
        }

    }

    public interface OnShareListener {
        /**
         * 点击分享给好友
         */
        void onShareClick();

        /**
         * 点击分享到朋友圈
         */
        void onShareCircleClick();
    }
    /**
     * The sheet calls all three methods, so an implementation has to handle pin, unpin and delete.
     */
    public interface OnTopListener {
        /**
         * 点击取消置顶
         */
        void onCancelTop();

        /**
         * 点击置顶
         */
        void onTop();
        void onDel();
    }
    public interface OnReportListener {
        /**
         * 举报
         */
        void onReport();

    }

}
