/*
 * Holds the activity_goods_detail layout: the goods image, its name, stash and type labels, a
 * refresh layout with a record list, and a title bar under a LinearLayout root. inflate creates
 * the tree and hands it to bind. bind resolves all seven children in declaration order and returns
 * a binding only if every one exists. Otherwise it throws with the name of the first missing ID,
 * so instances never carry null view fields.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsStash;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final RecyclerView rvRecode;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * Only bind calls this private constructor, after every argument has been null-checked.
   */
  private ActivityGoodsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsStash, @NonNull TextView goodsType,
      @NonNull SmartRefreshLayout rlStatusRefresh, @NonNull RecyclerView rvRecode,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsStash = goodsStash;
    this.goodsType = goodsType;
    this.rlStatusRefresh = rlStatusRefresh;
    this.rvRecode = rvRecode;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; that happens by hand below. Passing true for
    // attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The seven lookups run from goods_image to tb_title, and id tracks the current one. For
    // example, if goods_stash is missing, the block breaks with id equal to R.id.goods_stash, and
    // goods_type, rl_status_refresh, rv_recode and tb_title are never looked up.
    missingId: {
      id = R.id.goods_image;
      YLCircleImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_stash;
      TextView goodsStash = ViewBindings.findChildViewById(rootView, id);
      if (goodsStash == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      id = R.id.rl_status_refresh;
      SmartRefreshLayout rlStatusRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusRefresh == null) {
        break missingId;
      }

      id = R.id.rv_recode;
      RecyclerView rvRecode = ViewBindings.findChildViewById(rootView, id);
      if (rvRecode == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityGoodsDetailBinding((LinearLayout) rootView, goodsImage, goodsName,
          goodsStash, goodsType, rlStatusRefresh, rvRecode, tbTitle);
    }
    // Converts the numeric ID into its "package:id/name" form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
