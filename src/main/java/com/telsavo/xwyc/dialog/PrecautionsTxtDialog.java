/*
 * Shows a cancelable, dimmed dialog that displays a plain-text message in a TextView; the save
 * button or cancelling closes it.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.TextView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public class PrecautionsTxtDialog {
    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.precautions_txt_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(true);
            setCancelable(true);

            mMessageView = findViewById(R.id.tv_wait_message);
            findViewById(R.id.btn_save).setOnClickListener(view ->dismiss());
        }



        public PrecautionsTxtDialog.Builder setMessage(String text) {
            // The text is set as-is with no HTML parsing, so markup characters appear exactly as
            // typed.
            mMessageView.setText(text);
            return this;
        }

    }
}
