/*
 * Binds the fragment_integral_shop layout, whose root is itself a SmartRefreshLayout. bind looks
 * up two child views by id and takes the third reference, rlStatusRefresh, straight from the root
 * instead of searching for it. As a result, getRoot and rlStatusRefresh return the same object.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentIntegralShopBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView recyclerView4;

  /**
   * Same instance as rootView. Only the two views above are found by lookup.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  private FragmentIntegralShopBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView recyclerView4,
      @NonNull SmartRefreshLayout rlStatusRefresh) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.recyclerView4 = recyclerView4;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_integral_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a SmartRefreshLayout, since it is cast twice below. Only lay_empty and
   * recyclerView4 can produce the missing-view message.
   */
  @NonNull
  public static FragmentIntegralShopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused, so this reference cannot be missing.
      SmartRefreshLayout rlStatusRefresh = (SmartRefreshLayout) rootView;

      return new FragmentIntegralShopBinding((SmartRefreshLayout) rootView, layEmpty, recyclerView4,
          rlStatusRefresh);
    }
    // id can only hold lay_empty's or recyclerView4's value, because the root cast never leaves
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
