/*
 * Wraps an inflated goods-category layout whose root is a LinearLayout and keeps final references
 * to sixteen of its descendant views, so callers need no id lookups of their own. Either inflate
 * overload builds the tree from R.layout.activity_goods_category and hands it to bind; bind can
 * also be called directly on a tree inflated elsewhere. bind resolves every required id in a fixed
 * order and only then calls the private constructor. If any id is absent, no instance is created
 * and a NullPointerException names the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsCategoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reached only through getRoot; bind fills it by casting the
   * view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSort2;

  @NonNull
  public final ImageView ivSort3;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchSort1;

  @NonNull
  public final LinearLayout llSearchSort2;

  @NonNull
  public final LinearLayout llSearchSort3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSort1;

  @NonNull
  public final TextView tvSort2;

  @NonNull
  public final TextView tvSort3;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityGoodsCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRv, @NonNull TextView etSearch, @NonNull ImageView ivReturn,
      @NonNull ImageView ivSort2, @NonNull ImageView ivSort3, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSearchSort1,
      @NonNull LinearLayout llSearchSort2, @NonNull LinearLayout llSearchSort3,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull TextView tvContent, @NonNull TextView tvSort1, @NonNull TextView tvSort2,
      @NonNull TextView tvSort3) {
    this.rootView = rootView;
    this.categoryRv = categoryRv;
    this.etSearch = etSearch;
    this.ivReturn = ivReturn;
    this.ivSort2 = ivSort2;
    this.ivSort3 = ivSort3;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.llSearchSort1 = llSearchSort1;
    this.llSearchSort2 = llSearchSort2;
    this.llSearchSort3 = llSearchSort3;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.tvContent = tvContent;
    this.tvSort1 = tvSort1;
    this.tvSort2 = tvSort2;
    this.tvSort3 = tvSort3;
  }

  /**
   * Returns the LinearLayout that was passed to bind, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the layout's root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterward, so the
    // returned view is the layout's own root rather than the parent, which is what bind casts.
    View root = inflater.inflate(R.layout.activity_goods_category, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is invoked on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and only reaching the
    // end of the block returns a binding.
    missingId: {
      // id is assigned before every lookup so that after a break it still holds the failing id; if
      // ll_search_sort2 is absent, the lookups for categoryRv through ll_search_sort1 succeed, the
      // error names ll_search_sort2, and the remaining ids are never tried.
      id = R.id.categoryRv;
      RecyclerView categoryRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryRv == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_sort2;
      ImageView ivSort2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort2 == null) {
        break missingId;
      }

      id = R.id.iv_sort3;
      ImageView ivSort3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort3 == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_sort1;
      LinearLayout llSearchSort1 = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSort1 == null) {
        break missingId;
      }

      id = R.id.ll_search_sort2;
      LinearLayout llSearchSort2 = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSort2 == null) {
        break missingId;
      }

      id = R.id.ll_search_sort3;
      LinearLayout llSearchSort3 = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSort3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sort1;
      TextView tvSort1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSort1 == null) {
        break missingId;
      }

      id = R.id.tv_sort2;
      TextView tvSort2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSort2 == null) {
        break missingId;
      }

      id = R.id.tv_sort3;
      TextView tvSort3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSort3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found.
      return new ActivityGoodsCategoryBinding((LinearLayout) rootView, categoryRv, etSearch,
          ivReturn, ivSort2, ivSort3, llEmpty, llSearch, llSearchSort1, llSearchSort2,
          llSearchSort3, recyclerView, rlStatusRefresh, tvContent, tvSort1, tvSort2, tvSort3);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
