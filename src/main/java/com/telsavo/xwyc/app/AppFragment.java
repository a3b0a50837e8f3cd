/*
 * Base fragment that keeps a typed handle on its host activity from onAttach, and calls initView
 * then initData once the view from getRootView exists. Toasts go through the host's toast, and
 * delayed work runs on a main-thread handler that onDestroy empties.
 */
package com.telsavo.xwyc.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Base of every fragment: the view comes from getRootView, then initView and initData run. The
 * activity it is attached to is typed A.
 */
public abstract class AppFragment<A extends AppActivity> extends Fragment {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private A mActivity;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast is unchecked because of erasure; a host that is not an A fails only where the
        // value is later used as an A.
        mActivity = (A) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getRootView(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view is created, so both hooks may look up views in it.
        initView();
        initData();
    }

    protected abstract View getRootView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initView();

    protected abstract void initData();

    public A getAttachActivity() {
        return mActivity;
    }

    public void toast(CharSequence text) {
        // Null before onAttach, in which case the toast is dropped.
        if (mActivity != null) {
            mActivity.toast(text);
        }
    }

    public void startActivity(Class<? extends Activity> clazz) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        startActivity(new Intent(requireContext(), clazz));
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return mHandler.postDelayed(runnable, delayMillis);
    }

    public int getColor(@ColorRes int id) {
        return ContextCompat.getColor(requireContext(), id);
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
