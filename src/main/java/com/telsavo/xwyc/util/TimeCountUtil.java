package com.telsavo.xwyc.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a "send code" text: disabled and showing the seconds left, then enabled again.
 */
public class TimeCountUtil extends CountDownTimer {
    private final TextView mTextView;
    private final CharSequence mText;

    public TimeCountUtil(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setText(mText);
    }
}
