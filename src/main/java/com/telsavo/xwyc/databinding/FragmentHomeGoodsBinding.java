/*
 * Holds typed references to the views of the fragment_home_goods layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or call bind on a view tree they already have. bind looks up nine child views
 * by id in a fixed order and builds the object only when every one is found; otherwise it throws,
 * naming the first id that is missing. Every reference is final and set once in the private
 * constructor, so an instance always reflects the tree it was bound to.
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

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.StretchyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clTop;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final StretchyGridView gvNavigation;

  @NonNull
  public final ImageView igTbg;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TitleBar tbHomeTitle;

  private FragmentHomeGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clTop,
      @NonNull TextView etSearch, @NonNull StretchyGridView gvNavigation,
      @NonNull ImageView igTbg, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rlStatusRefresh,
      @NonNull TitleBar tbHomeTitle) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.gvNavigation = gvNavigation;
    this.igTbg = igTbg;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.tbHomeTitle = tbHomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent's type, while attachment is left to the explicit addView below;
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_home_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view is reported only after parent
    // already holds the new tree.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cl_top;
      LinearLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gv_navigation;
      StretchyGridView gvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (gvNavigation == null) {
        break missingId;
      }

      id = R.id.ig_tbg;
      ImageView igTbg = ViewBindings.findChildViewById(rootView, id);
      if (igTbg == null) {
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

      id = R.id.tb_home_title;
      TitleBar tbHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbHomeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new FragmentHomeGoodsBinding((LinearLayout) rootView, clTop, etSearch, gvNavigation,
          igTbg, llEmpty, llSearch, recyclerView, rlStatusRefresh, tbHomeTitle);
    }
    // id still holds the last id tried; for example, if cl_top is found but et_search is not, the
    // message ends with a resource name of the form package:id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
