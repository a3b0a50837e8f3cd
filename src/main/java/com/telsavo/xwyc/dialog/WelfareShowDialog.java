/*
 * Shows a cancelable dialog that only displays a bundled image, loaded into its image view through
 * Glide.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class WelfareShowDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;

        private ImageView imageView;
        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_welfare_show);
            setAnimStyle(-1);
            setCancelable(true);

            imageView = findViewById(R.id.imageView);

            Glide.with(context).load(R.mipmap.iv_welfare_loading).into(imageView);
        }

        /**
         * Overrides the base builder's click handling with an empty body, so clicks routed here do
         * nothing.
         */
        @Override
        public void onClick(View view) {

        }


        /**
         * Chainable setter that stores the listener and returns the builder.
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

    }

    public interface OnListener {
        void onClick();

    }
}
