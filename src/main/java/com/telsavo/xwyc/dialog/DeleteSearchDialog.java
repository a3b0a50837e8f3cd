/*
 * Builds a non-cancelable dialog that asks whether to delete search history. The exit button
 * always closes it, while the enter button calls onConfirm and then closes it. A listener can be
 * set at any time before the tap, because the click handler reads the field only when the tap
 * happens.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class DeleteSearchDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private OnListener mListener;

        private final TextView btn_enter;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_delete_search_history);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(true);
            // Turning off cancel leaves the two buttons as the only way to close the dialog.
            setCancelable(false);
            btn_enter = findViewById(R.id.btn_enter);
            findViewById(R.id.btn_exit).setOnClickListener(view -> dismiss());
            // Confirm is registered through SingleClickUtil, unlike the plain listener on exit.
            // With no listener set, the tap does nothing and the dialog stays open, so exit is
            // then the only way out.
            SingleClickUtil.onSingleClick(btn_enter, view -> {
                if (mListener != null) {
                    mListener.onConfirm();
                    dismiss();
                }
            });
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
