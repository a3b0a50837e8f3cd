/*
 * Binds item_my_home_search_adapter to three typed views under a LinearLayout root. The inflate
 * path creates the tree and defers to bind, which checks each id in turn and either builds the
 * binding or throws, naming the first absent view. The fields are final, so one binding stays tied
 * to the views found at bind time.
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

public final class ItemMyHomeSearchAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView ivHeadImage;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Reachable only from bind, so each of its arguments has already passed a null check.
   */
  private ItemMyHomeSearchAdapterBinding(@NonNull LinearLayout rootView,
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
  public static ItemMyHomeSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHomeSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so a supplied parent only shapes the root's layout
    // params. Requesting attachment with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_my_home_search_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHomeSearchAdapterBinding bind(@NonNull View rootView) {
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

      // Casting to LinearLayout means a root of any other view type fails here, even though all
      // three children were found.
      return new ItemMyHomeSearchAdapterBinding((LinearLayout) rootView, ivHeadImage, tvFollow,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
