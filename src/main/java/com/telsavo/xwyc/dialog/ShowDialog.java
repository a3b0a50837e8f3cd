/*
 * Shows a cancelable confirm dialog with an optional title, an optional note and two buttons. The
 * confirm button calls the listener and dismisses, and the exit button only dismisses. The title
 * and note setters hide their view when given empty text.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class ShowDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private final TextView tvTitle;
        private final TextView btn_exit;
        private final TextView btn_enter;
        private final TextView tv_note;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_show);
            setAnimStyle(-1);
            setCancelable(true);


            tvTitle = findViewById(R.id.tvTitle);
            btn_exit = findViewById(R.id.btn_exit);
            btn_enter = findViewById(R.id.btn_enter);
            tv_note = findViewById(R.id.tv_note);


            // The confirm call and the dismiss both depend on a listener; without one, the confirm
            // button does nothing and the dialog stays open.
            SingleClickUtil.onSingleClick(btn_enter, v -> {
                if (mListener != null) {
                    mListener.onClick();
                    dismiss();
                }
            });

            SingleClickUtil.onSingleClick(btn_exit, v -> dismiss());

        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setTitle(String title) {
            // title must be non-null because isEmpty is called on it. For example, "" sets the
            // title to GONE, while "Tip" shows it.
            tvTitle.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
            tvTitle.setText(title);
            return this;
        }
        public Builder setContent(String content) {
            // Same rule as the title: content must be non-null, and empty content hides the note.
            tv_note.setVisibility(content.isEmpty() ? View.GONE : View.VISIBLE);
            tv_note.setText(content);
            return this;
        }
        /**
         * Only changes the confirm button's label; the exit button keeps its layout text.
         */
        public Builder setSureBtn(String sure) {
            btn_enter.setText(sure);
            return this;
        }





    }

    public interface OnListener {
        void onClick();

    }
}
