/*
 * Holds the activity_contact layout: a fragment container and a title bar inside a LinearLayout
 * root. inflate creates the tree and bind resolves both children by ID. bind either returns a
 * binding with both fields set or throws a NullPointerException that names the missing ID.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TitleBarLayout mainTitleBar;

  private ActivityContactBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TitleBarLayout mainTitleBar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.mainTitleBar = mainTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand below, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // fragment_container is checked before main_title_bar. If both are absent, only
    // fragment_container is reported, because the block exits at the first failure.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_title_bar;
      TitleBarLayout mainTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ActivityContactBinding((LinearLayout) rootView, fragmentContainer, mainTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
