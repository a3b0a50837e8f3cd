/*
 * Builds a non-cancelable dialog that shows a prize amount and picks the unit label from the type,
 * with no animation or click handling of its own.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.widget.TextView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.base.BaseDialog;

public final class NewMinePrizeShowDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        public Builder(Context context, String amount, String type) {
            super(context);
            setContentView(R.layout.dialog_mine_prize_show_new);
            setAnimStyle(-1);
            setCancelable(false);
            TextView amountTv = findViewById(R.id.envelope_amount_tv);
            amountTv.setText(amount);
            TextView textUnit = findViewById(R.id.textUnit);
            // "cash" sets the unit to 元 and "point" sets it to 积分; any other type keeps the
            // layout's unit text.
            if ("cash".equals(type)) {
                textUnit.setText("元");
            }
            if ("point".equals(type)) {
                textUnit.setText("积分");
            }
        }
    }
}
