package com.telsavo.xwyc.dialog;

import android.content.Context;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

/** Tells the user that the chosen count is above the stock. */
public final class ShowInfoDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.showinfo_dialog);
            findViewById(R.id.btn_save).setOnClickListener(view -> dismiss());
        }
    }
}
