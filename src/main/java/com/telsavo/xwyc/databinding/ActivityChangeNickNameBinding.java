/*
 * Wraps the activity_change_nick_name layout, a RelativeLayout root with an AppCompatButton, a
 * ClearEditText from this app's widget package, a TitleBar and a TextView. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so the public fields are
 * set only after all four views have been found. Lookups follow a fixed order, and a missing view
 * raises a NullPointerException carrying that view's resource name.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;

public final class ActivityChangeNickNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton Change;

  @NonNull
  public final ClearEditText etNickname;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSize;

  private ActivityChangeNickNameBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton Change, @NonNull ClearEditText etNickname,
      @NonNull TitleBar titleBar, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.Change = Change;
    this.etNickname = etNickname;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without layout params
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNickNameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.Change;
      AppCompatButton Change = ViewBindings.findChildViewById(rootView, id);
      if (Change == null) {
        break missingId;
      }

      // The resource ID et_Nickname maps to the field etNickname; lookup is by ID, so the field
      // name plays no part in finding the view.
      id = R.id.et_Nickname;
      ClearEditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The RelativeLayout cast must match the layout's root element, or ClassCastException is
      // thrown.
      return new ActivityChangeNickNameBinding((RelativeLayout) rootView, Change, etNickname,
          titleBar, tvSize);
    }
    // id names the first failed lookup, since each break skips all later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
