/*
 * Builds the send-order dialog, which is cancelable and closes through a close icon. The builder
 * is itself the click listener for that icon. Overriding setGravity switches to the scale
 * animation for two specific gravity values before passing the gravity on to the base builder.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class SendOrderDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements View.OnClickListener {

        private OnListener mListener;

        private final ImageView ivClose;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_send_order);
            setAnimStyle(0);
            setCancelable(true);
            ivClose = findViewById(R.id.ivClose);

            // 设置点击事件
            ivClose.setOnClickListener(this);


        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Matches by exact value only, so combined flags do not trigger the scale animation. For
         * example, Gravity.CENTER (0x11) is not equal to CENTER_VERTICAL (0x10), and
         * BOTTOM|CENTER_HORIZONTAL (0x51) is not equal to BOTTOM (0x50).
         */
        @Override
        public Builder setGravity(int gravity) {
            // 强制使用缩放动画
            if (gravity == Gravity.CENTER_VERTICAL || gravity == Gravity.BOTTOM) {
                setAnimStyle(BaseDialog.ANIM_SCALE);
            }
            return super.setGravity(gravity);
        }

        @Override
        public void onClick(View v) {
            // Compares views by identity, so any other view whose clicks reach this method is
            // ignored.
            if (v == ivClose) {
                dismiss();
            }

        }
    }

    public interface OnListener {

        void onConfirm();

    }
}
