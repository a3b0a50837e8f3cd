/*
 * Builds a cancelable tip dialog with confirm and cancel buttons, both registered through
 * SingleClickUtil. Confirm calls the listener and then closes the dialog. Cancel closes it without
 * telling the listener.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class PointsOutTipDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private TextView tv_cancel;
        private TextView tv_confirm;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_points_out_show);
            setAnimStyle(-1);
            setCancelable(true);

            tv_cancel = findViewById(R.id.tv_cancel);
            tv_confirm = findViewById(R.id.tv_confirm);

            // With no listener set, confirm neither notifies anyone nor closes the dialog. The
            // user can still leave through cancel or by cancelling the dialog.
            SingleClickUtil.onSingleClick(tv_confirm, v -> {
                if (mListener != null) {
                    mListener.onConfirm();
                    dismiss();
                }
            });
            SingleClickUtil.onSingleClick(tv_cancel, v -> {
                dismiss();
            });
        }

        /**
         * Because the confirm handler reads mListener only when tapped, the listener can be set
         * after the builder is constructed.
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }
    }

    public interface OnListener {

        void onConfirm();

    }
}
