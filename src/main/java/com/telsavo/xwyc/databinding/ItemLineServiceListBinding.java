/*
 * Binds the five views of the item_line_service_list layout, rooted in a LinearLayout, into final
 * fields. The inflate overloads inflate that layout and pass the result to bind, which looks up
 * each child by id and throws if any is absent, so a returned binding never holds a null view.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemLineServiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivAvatar;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView tvTime;

  private ItemLineServiceListBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivAvatar, @NonNull ImageView ivRight1, @NonNull ImageView ivRight2,
      @NonNull TextView nickname, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.nickname = nickname;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root itself; attachment, when requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_line_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineServiceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order and id always holds the one being looked up, so leaving the
    // block early records which view was missing.
    missingId: {
      id = R.id.iv_avatar;
      YLCircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right2;
      ImageView ivRight2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new ItemLineServiceListBinding((LinearLayout) rootView, ivAvatar, ivRight1, ivRight2,
          nickname, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name; for example, a missing nickname
    // view yields a message ending in its package:id/nickname name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
