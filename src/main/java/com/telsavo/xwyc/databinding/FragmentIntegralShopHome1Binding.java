/*
 * Binds the fragment_integral_shop_home1 layout, rooted at a SmartRefreshLayout, to eleven typed
 * references. inflate builds the tree and passes it to bind. bind checks ten ids in a fixed order:
 * an empty-state layout, five icon rows and four lists. The eleventh reference, rlStatusRefresh,
 * is the root itself, so no search is made for it. The first absent id ends binding with a
 * NullPointerException, and success passes everything to the private constructor.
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
public final class FragmentIntegralShopHome1Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Held alongside the four lists; this binding only keeps the reference and changes nothing about
   * its visibility.
   */
  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout llShopIcon1;

  @NonNull
  public final LinearLayout llShopIcon2;

  @NonNull
  public final LinearLayout llShopIcon3;

  @NonNull
  public final LinearLayout llShopIcon4;

  @NonNull
  public final LinearLayout llShopIcon5;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  /**
   * Points at the same object as rootView, assigned in bind rather than found by id.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Private; bind is the only caller and passes nothing it has not already null-checked, apart
   * from the root, which is never null there.
   */
  private FragmentIntegralShopHome1Binding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull LinearLayout llShopIcon1,
      @NonNull LinearLayout llShopIcon2, @NonNull LinearLayout llShopIcon3,
      @NonNull LinearLayout llShopIcon4, @NonNull LinearLayout llShopIcon5,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull SmartRefreshLayout rlStatusRefresh) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.llShopIcon1 = llShopIcon1;
    this.llShopIcon2 = llShopIcon2;
    this.llShopIcon3 = llShopIcon3;
    this.llShopIcon4 = llShopIcon4;
    this.llShopIcon5 = llShopIcon5;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Returns the same SmartRefreshLayout that rlStatusRefresh holds.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralShopHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralShopHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root that bind casts. A non-null parent
    // shapes its layout params, and addView above is used only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_integral_shop_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a SmartRefreshLayout. Both casts run only after all ten lookups pass, so a
   * wrong root type gives ClassCastException, not the missing-view message.
   */
  @NonNull
  public static FragmentIntegralShopHome1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // Lookup order matters for the error. If ll_shop_icon3 and recyclerView2 are both absent, id
      // holds ll_shop_icon3's value when the block exits, so that is the one reported.
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.ll_shop_icon1;
      LinearLayout llShopIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (llShopIcon1 == null) {
        break missingId;
      }

      id = R.id.ll_shop_icon2;
      LinearLayout llShopIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (llShopIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_shop_icon3;
      LinearLayout llShopIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (llShopIcon3 == null) {
        break missingId;
      }

      id = R.id.ll_shop_icon4;
      LinearLayout llShopIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (llShopIcon4 == null) {
        break missingId;
      }

      id = R.id.ll_shop_icon5;
      LinearLayout llShopIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (llShopIcon5 == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so this step cannot fail.
      SmartRefreshLayout rlStatusRefresh = (SmartRefreshLayout) rootView;

      // Reached only when all ten lookups found a view.
      return new FragmentIntegralShopHome1Binding((SmartRefreshLayout) rootView, layEmpty,
          llShopIcon1, llShopIcon2, llShopIcon3, llShopIcon4, llShopIcon5, recyclerView1,
          recyclerView2, recyclerView3, recyclerView4, rlStatusRefresh);
    }
    // id is the value from the first failed lookup of the ten. For a tree lacking only
    // recyclerView4, the name ends in id/recyclerView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
