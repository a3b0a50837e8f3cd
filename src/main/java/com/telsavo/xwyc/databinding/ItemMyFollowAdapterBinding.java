/*
 * Wraps the item_my_follow_adapter layout in a binding holding its LinearLayout root, a
 * YLCircleImageView and two TextViews. inflate creates the view tree and passes its root to bind.
 * bind looks each child up by id and throws on the first one missing, so the private constructor
 * only ever receives non-null views.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemMyFollowAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivHeadImage;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  private ItemMyFollowAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView ivHeadImage, @NonNull TextView tvFollow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFollowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFollowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is the flag-controlled step below, which
    // dereferences parent and so needs one whenever the flag is true.
    View root = inflater.inflate(R.layout.item_my_follow_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFollowAdapterBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.iv_head_image;
      YLCircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMyFollowAdapterBinding((LinearLayout) rootView, ivHeadImage, tvFollow, tvName);
    }
    // Only a break reaches here. At that point `id` holds the lookup that returned null, and its
    // resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
