package com.telsavo.xwyc.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog made by a {@link Builder}: the builder holds the content view from the start (so its
 * views can be looked up and wired in the builder's constructor) and makes the dialog the first
 * time it is shown or created.
 */
public class BaseDialog extends AppCompatDialog {
    /** Window animation that scales the dialog in and out. */
    public static final int ANIM_SCALE = android.R.style.Animation_Dialog;

    public BaseDialog(Context context) {
        super(context);
    }

    /** Tap on a view of the dialog, with the dialog it belongs to. */
    public interface OnClickListener {
        void onClick(BaseDialog dialog, View view);
    }

    /**
     * Builds a BaseDialog. B is the subclass itself, so the setters chain with its own type.
     * setAnimStyle takes a window animation style, 0 for none, or -1 to keep the window's own.
     */
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context mContext;
        private final FrameLayout mContainer;
        private View mContentView;
        private BaseDialog mDialog;
        private int mAnimStyle = -1;
        private int mGravity = Gravity.CENTER;
        private boolean mCancelable = true;
        private boolean mBackgroundDimEnabled = true;

        public Builder(Context context) {
            mContext = context;
            // Gives the content layout a parent to read its layout params against.
            mContainer = new FrameLayout(context);
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setContentView(@LayoutRes int layoutId) {
            return setContentView(LayoutInflater.from(mContext).inflate(layoutId, mContainer, false));
        }

        public B setContentView(View view) {
            mContentView = view;
            if (mDialog != null) {
                mDialog.setContentView(view);
                applyWindow();
            }
            return self();
        }

        public B setAnimStyle(int animStyle) {
            mAnimStyle = animStyle;
            if (mDialog != null) {
                applyWindow();
            }
            return self();
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            if (mDialog != null) {
                applyWindow();
            }
            return self();
        }

        /** Whether Back and a tap outside close the dialog. */
        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                mDialog.setCancelable(cancelable);
                mDialog.setCanceledOnTouchOutside(cancelable);
            }
            return self();
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            if (mDialog != null) {
                applyWindow();
            }
            return self();
        }

        /** Runs the listener with this builder's dialog when the view with this id is tapped. */
        public B setOnClickListener(@IdRes int id, BaseDialog.OnClickListener listener) {
            findViewById(id).setOnClickListener(view -> listener.onClick(getDialog(), view));
            return self();
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V findViewById(@IdRes int id) {
            if (mContentView == null) {
                throw new IllegalStateException("setContentView must come before findViewById");
            }
            return (V) mContentView.findViewById(id);
        }

        /** Makes the dialog (once) without showing it. */
        public BaseDialog create() {
            if (mDialog == null) {
                if (mContentView == null) {
                    throw new IllegalStateException("setContentView must come before create");
                }
                mDialog = new BaseDialog(mContext);
                mDialog.setContentView(mContentView);
                mDialog.setCancelable(mCancelable);
                mDialog.setCanceledOnTouchOutside(mCancelable);
                applyWindow();
            }
            return mDialog;
        }

        public void show() {
            Activity activity = getActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
            create().show();
        }

        public void dismiss() {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }

        /** The dialog, made if it was not yet. */
        public BaseDialog getDialog() {
            return create();
        }

        public Context getContext() {
            return mContext;
        }

        public Resources getResources() {
            return mContext.getResources();
        }

        /** The activity this dialog is shown over, or null when the context is not one. */
        public Activity getActivity() {
            Context context = mContext;
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        /** Taps on views that a subclass hands this builder as their listener. */
        @Override
        public void onClick(View view) {
        }

        private void applyWindow() {
            Window window = mDialog.getWindow();
            if (window == null) {
                return;
            }
            // The content layout draws its own background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ViewGroup.LayoutParams params = mContentView.getLayoutParams();
            int width = params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT
                    ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(mGravity);
            if (mAnimStyle != -1) {
                window.setWindowAnimations(mAnimStyle);
            }
            if (mBackgroundDimEnabled) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.5f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
    }
}
