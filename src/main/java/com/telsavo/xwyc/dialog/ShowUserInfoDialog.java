/*
 * Shows a cancelable dialog with a title, a note and two buttons. Here btn_enter only dismisses,
 * while btn_exit calls the listener and then dismisses, which is the reverse of ShowDialog's
 * wiring.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

/**
 * 查看联系人
 */
public final class ShowUserInfoDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private final TextView tvTitle;
        private final TextView btn_exit;
        private final TextView btn_enter;
        private final TextView tv_note;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_user_info_show);
            setAnimStyle(-1);
            setCancelable(true);


            tvTitle = findViewById(R.id.tvTitle);
            btn_exit = findViewById(R.id.btn_exit);
            btn_enter = findViewById(R.id.btn_enter);
            tv_note = findViewById(R.id.tv_note);


            // Both buttons pass 100 to onSingleClick along with their handler.
            SingleClickUtil.onSingleClick(btn_enter, 100, v -> dismiss());

            // Without a listener this button neither calls anything nor dismisses.
            SingleClickUtil.onSingleClick(btn_exit, 100, v -> {
                if (mListener != null) {
                    mListener.onClick();
                    dismiss();
                }
            });

        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Unlike ShowDialog, empty title or content text does not hide its view.
         */
        public Builder setTitle(String title) {
            tvTitle.setText(title);
            return this;
        }
        public Builder setContent(String content) {
            tv_note.setText(content);
            return this;
        }



    }

    public interface OnListener {
        void onClick();

    }
}
