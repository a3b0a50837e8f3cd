/*
 * Shows a cancelable, dimmed dialog that renders an HTML message in a WebView; the save button or
 * cancelling closes it.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.webkit.WebView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public class PrecautionsDialog {
    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private final WebView mMessageView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.precautions_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(true);
            setCancelable(true);

            mMessageView = findViewById(R.id.tv_wait_message);
            // Turns JavaScript on, and turns wide viewport and overview mode off, so the page is
            // laid out at the WebView's own width rather than zoomed out to fit.
            mMessageView.getSettings().setJavaScriptEnabled(true);
            mMessageView.getSettings().setUseWideViewPort(false);
            mMessageView.getSettings().setLoadWithOverviewMode(false);
            findViewById(R.id.btn_save).setOnClickListener(view ->dismiss());
        }



        public PrecautionsDialog.Builder setMessage(String text) {
            // The text is loaded as UTF-8 HTML with no base or history URL, so plain-text line
            // breaks collapse like any HTML whitespace.
            mMessageView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
            return this;
        }

    }
}
