/*
 * Inflates or wraps the activity_avatar_select layout and exposes its ConstraintLayout root, a
 * RecyclerView and a TitleBar as final fields. Both inflate overloads end in bind, which looks
 * each view up by ID and builds the instance through the private constructor, so every instance
 * holds non-null references to all three views.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityAvatarSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TitleBar tbBar;

  private ActivityAvatarSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAvatar, @NonNull TitleBar tbBar) {
    this.rootView = rootView;
    this.rvAvatar = rvAvatar;
    this.tbBar = tbBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching happens just
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_avatar_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.rv_avatar;
      RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAvatarSelectBinding((ConstraintLayout) rootView, rvAvatar, tbBar);
    }
    // id still holds the ID whose lookup failed, e.g. R.id.tb_bar if the RecyclerView was found,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
