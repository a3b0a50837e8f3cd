/*
 * Holds the inflated activity_all_goods layout and exposes its root and four child views as final
 * fields. inflate builds the view tree and passes it to bind. bind looks up each required child by
 * ID and either returns a fully filled binding or throws with the name of the first ID it could
 * not find. Because the constructor is private, every instance comes from bind and every field is
 * non-null.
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
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds activity_all_goods: a LinearLayout root holding the title bar, the refresh layout with the
 * goods list, and the empty view.
 */
public final class ActivityAllGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RecyclerView rvAllGoods;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TitleBar tbAllGoods;

  private ActivityAllGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout rlStatusRefresh, @NonNull RecyclerView rvAllGoods,
      @NonNull LinearLayout llEmpty, @NonNull TitleBar tbAllGoods) {
    this.rootView = rootView;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rvAllGoods = rvAllGoods;
    this.llEmpty = llEmpty;
    this.tbAllGoods = tbAllGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned before each search, so when the block breaks it still holds the ID that
    // failed. For example, if rv_all_goods is absent, the exception names ".../id/rv_all_goods"
    // and the later views are never searched.
    missingId: {
      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.rv_all_goods;
      RecyclerView rvAllGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvAllGoods == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tb_all_goods;
      TitleBar tbAllGoods = ViewBindings.findChildViewById(rootView, id);
      if (tbAllGoods == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new ActivityAllGoodsBinding((LinearLayout) rootView, rlStatusRefresh, rvAllGoods, llEmpty,
          tbAllGoods);
    }
    // getResourceName gives the full "package:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
