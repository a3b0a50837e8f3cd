/*
 * Shows a non-cancelable, centred dialog with a preview image, a progress bar and a percent label.
 * showProgress starts loading the image through Glide and then shows the dialog. setProgressBar
 * then moves the bar and label forward as progress reports arrive.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class PostLoadingDialog {
    public static final class Builder
            extends BaseDialog.Builder<Builder> {


        private final ProgressBar progressBar;

        private final TextView tvProgress;

        private final ImageView iv_post_img;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_post_loading);
            setAnimStyle(-1);
            setGravity(Gravity.CENTER);
            setCancelable(false);

            progressBar = findViewById(R.id.pb_progress);
            tvProgress = findViewById(R.id.tv_progress);
            iv_post_img = findViewById(R.id.iv_post_img);
        }

        /**
         * Progress only moves forward: a value not greater than the current one is ignored. For
         * example, at 40 a call with 35 leaves the display at 40%, while a call with 60 sets the
         * bar to 60 and the label to "60%".
         */
        public void setProgressBar(int progress){
            if(progress>progressBar.getProgress()) {
                progressBar.setProgress(progress);
                tvProgress.setText(progress+"%");
            }

        }

        /**
         * 显示图片
         * @param imgUrl
         */
        public void showProgress(Object imgUrl){
            // load takes an Object, so anything Glide accepts as a model can be passed. The image
            // is bound to the builder's activity. show() runs right after the load starts, so the
            // dialog can appear before the image arrives.
            Glide.with(getActivity())
                    .load(imgUrl)
                    .centerCrop()
                    .into(iv_post_img);
            this.show();

        }
    }
}
