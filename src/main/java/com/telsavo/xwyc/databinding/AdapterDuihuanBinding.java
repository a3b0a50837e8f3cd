/*
 * Binds the adapter_duihuan layout to typed fields: one image and three text views inside a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds the four children
 * by id and builds the binding through the private constructor. The attach-aware inflate overload,
 * with parent and attachToParent false, is the form that lets the root's layout attributes be read
 * against a list container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

/**
 * Each instance holds one inflated tree, so every inflate call produces a separate set of views.
 */
public final class AdapterDuihuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView igGoodsPic;

  @NonNull
  public final TextView tvGoodsInNum;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * Arguments arrive here only after bind has confirmed each view exists.
   */
  private AdapterDuihuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView igGoodsPic,
      @NonNull TextView tvGoodsInNum, @NonNull TextView tvGoodsMoney,
      @NonNull TextView tvGoodsTitle) {
    this.rootView = rootView;
    this.igGoodsPic = igGoodsPic;
    this.tvGoodsInNum = tvGoodsInNum;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root's layout_ attributes are not applied against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent with a null parent throws at
    // addView below.
    View root = inflater.inflate(R.layout.adapter_duihuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDuihuanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The image lookup runs first, so a missing picture is reported before any missing text
      // view.
      id = R.id.ig_goods_pic;
      ImageView igGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (igGoodsPic == null) {
        break missingId;
      }

      id = R.id.tv_goods_in_num;
      TextView tvGoodsInNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsInNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_money;
      TextView tvGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsMoney == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AdapterDuihuanBinding((LinearLayout) rootView, igGoodsPic, tvGoodsInNum,
          tvGoodsMoney, tvGoodsTitle);
    }
    // getResourceName gives the package:type/name form of the failing id, for example ending in
    // id/tv_goods_money when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
