/*
 * Shows a cancelable dialog with one selectable row and a cancel label. Chainable setters fill the
 * row text and the cancel text, and the listener receives the row tap.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class SettingDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private final TextView tvCancel;
        private final TextView tv_content;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_bottom_setting);
            setAnimStyle(0);
            setCancelable(true);

            tvCancel = findViewById(R.id.tvCancel);
            tv_content = findViewById(R.id.tv_content);
            LinearLayout llSelect = findViewById(R.id.ll_select);

            SingleClickUtil.onSingleClick(tvCancel, v -> dismiss());

            // The listener runs first and the dismiss follows, but both happen only when a
            // listener is set; without one, tapping the row leaves the dialog open.
            SingleClickUtil.onSingleClick(llSelect, v -> {
                if (mListener != null) {
                    mListener.onConfirm();
                    dismiss();
                }

            });
        }

        /**
         * Despite its name, this fills the row's content text view.
         */
        public Builder setTitle(String title) {
            tv_content.setText(title);
            return this;
        }

        public Builder setTvCancel(String text){
            tvCancel.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

    }

    public interface OnListener {
        void onConfirm();
    }
}
