/*
 * Holds the views of the shop search list layout, which the constructor looks up once, and offers
 * a single inflate that takes no parent. No lookup is checked, so any field whose id is missing
 * from the layout is null instead of raising an error as the bind-based holders do.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telsavo.xwyc.R;

/** Views of activity_search_shop_list. */
public final class ActivitySearchShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  public final LinearLayout llClick;
  public final TextView edSearch;
  public final LinearLayout llSearchSort1;
  public final LinearLayout llSearchSort2;
  public final LinearLayout llSearchSort3;
  public final TextView tvSort1;
  public final TextView tvSort2;
  public final TextView tvSort3;
  public final ImageView ivSort2;
  public final ImageView ivSort3;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout rlStatusRefresh;
  public final LinearLayout llEmpty;

  private ActivitySearchShopListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById checks rootView itself and then its descendants, and returns the first match.
    llClick = rootView.findViewById(R.id.ll_click);
    edSearch = rootView.findViewById(R.id.ed_search);
    llSearchSort1 = rootView.findViewById(R.id.ll_search_sort1);
    llSearchSort2 = rootView.findViewById(R.id.ll_search_sort2);
    llSearchSort3 = rootView.findViewById(R.id.ll_search_sort3);
    tvSort1 = rootView.findViewById(R.id.tv_sort1);
    tvSort2 = rootView.findViewById(R.id.tv_sort2);
    tvSort3 = rootView.findViewById(R.id.tv_sort3);
    ivSort2 = rootView.findViewById(R.id.iv_sort2);
    ivSort3 = rootView.findViewById(R.id.iv_sort3);
    recyclerView = rootView.findViewById(R.id.recyclerView);
    rlStatusRefresh = rootView.findViewById(R.id.rl_status_refresh);
    llEmpty = rootView.findViewById(R.id.ll_empty);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not resolved against any
    // container; the cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivitySearchShopListBinding((LinearLayout) inflater.inflate(R.layout.activity_search_shop_list, null, false));
  }
}
