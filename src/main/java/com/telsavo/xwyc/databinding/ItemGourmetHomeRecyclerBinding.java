/*
 * Binds the item_gourmet_home_recycler layout, a LinearLayout root holding a single
 * YLCircleImageView, to a typed field. inflate builds the tree and hands its root to bind, which
 * looks up that one child by ID and either builds the binding or throws.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemGourmetHomeRecyclerBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView goodsImage;

  /**
   * Private, so every instance comes from bind with a non-null image view.
   */
  private ItemGourmetHomeRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView goodsImage) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemGourmetHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGourmetHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater derives layout params from it; attachment happens separately so
    // bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.item_gourmet_home_recycler, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, a failure always reports goods_image, e.g. "Missing required view with
   * ID: com.telsavo.xwyc:id/goods_image". A root that is not a LinearLayout fails the cast instead.
   */
  @NonNull
  public static ItemGourmetHomeRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goods_image;
      YLCircleImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      return new ItemGourmetHomeRecyclerBinding((LinearLayout) rootView, goodsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
