/*
 * Base screen that fixes the setup order for every subclass and hosts shared helpers. onCreate
 * calls initViewBinding, then searches the window for a title bar to wire its back mark, applies
 * the status bar style, and then calls initViewModel, initView and initData. One wait dialog is
 * made lazily and reused by showDialog and hideDialog, and a main-thread handler runs postDelayed
 * work; onDestroy closes the dialog and empties the handler.
 */
package com.telsavo.xwyc.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

/**
 * Base of every screen: onCreate runs initViewBinding, initViewModel, initView and initData in that
 * order, and the helpers below serve the screens (toast, wait dialog, extras, delayed runs).
 */
public abstract class AppActivity extends AppCompatActivity {
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them; onDestroy drops whatever is still queued.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Made on the first showDialog call and reused afterwards; null until then.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewBinding();
        // Runs after initViewBinding, so the subclass must have set its content view there, or no
        // title bar is found and the back wiring is skipped.
        TitleBar titleBar = findTitleBar(getWindow().getDecorView());
        if (titleBar != null) {
            // The back mark goes back; a screen that sets its own listener in initView replaces this one.
            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View view) {
                    onBackPressed();
                }
            });
        }
        if (isStatusBarEnabled()) {
            ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont()).init();
        }
        initViewModel();
        initView();
        initData();
    }

    protected abstract void initViewBinding();

    /**
     * Depth-first search over children in index order that returns the first TitleBar it meets, so
     * a tree with two bars wires only the first.
     */
    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar titleBar = findTitleBar(group.getChildAt(i));
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }

    protected abstract void initViewModel();

    protected abstract void initView();

    protected abstract void initData();

    protected boolean isStatusBarEnabled() {
        return true;
    }

    protected boolean isStatusBarDarkFont() {
        return false;
    }

    public void toast(CharSequence text) {
        // Skips null and empty text, so callers can pass a message that may be blank.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        }
    }

    public void showDialog() {
        showDialog(null);
    }

    public void showDialog(String message) {
        // The window of a finishing or destroyed activity can't host a new dialog, so the call is
        // dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new Dialog(this);
            mDialog.setContentView(R.layout.wait_dialog);
            // Back can't close the wait dialog; only hideDialog does.
            mDialog.setCancelable(false);
        }
        TextView messageView = mDialog.findViewById(R.id.tv_wait_message);
        // The text is set on every call, so showDialog() with null clears a message left by an
        // earlier showDialog("Saving").
        messageView.setText(message);
        mDialog.show();
    }

    public void hideDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public String getString(String name) {
        // Null when the launching intent has no such extra.
        return getIntent().getStringExtra(name);
    }

    public int getInt(String name) {
        // An absent extra reads as 0, so 0 can't be told apart from a missing value.
        return getIntent().getIntExtra(name, 0);
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        // False when the message could not be queued.
        return mHandler.postDelayed(runnable, delayMillis);
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the window goes, and clears queued runnables so none of them
        // runs against a destroyed screen.
        hideDialog();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
