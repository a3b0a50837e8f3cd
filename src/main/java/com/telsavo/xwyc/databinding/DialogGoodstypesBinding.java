/*
 * Holds typed references to the nine child views of the dialog_goodstypes layout under its
 * ConstraintLayout root. Callers get an instance from either inflate overload, or from bind on a
 * tree that is already inflated. Every path ends in bind, which checks each child ID in a fixed
 * order and reaches the private constructor only when all nine are present. A layout missing any
 * of them makes bind throw, naming the first absent ID, so a returned binding never has a null
 * field.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogGoodstypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView igGoodsPic;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView tvGoodsJf;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNumTitle;

  /**
   * Private, so the only way in is through bind, which guarantees the non-null arguments the
   * annotations promise.
   */
  private DialogGoodstypesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull TextView btnSave, @NonNull ImageView close, @NonNull ImageView igGoodsPic,
      @NonNull TextView num, @NonNull TextView reduce, @NonNull TextView tvGoodsJf,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvNumTitle) {
    this.rootView = rootView;
    this.add = add;
    this.btnSave = btnSave;
    this.close = close;
    this.igGoodsPic = igGoodsPic;
    this.num = num;
    this.reduce = reduce;
    this.tvGoodsJf = tvGoodsJf;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNumTitle = tvNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodstypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodstypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout parameters here; the inflater is told not to
    // attach so that it returns the new root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_goodstypes, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodstypesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    // Example: if every view up to num exists but reduce is absent, the sixth check breaks with id
    // equal to R.id.reduce, and tv_goods_jf, tv_goods_title and tv_num_title are never looked up.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ig_goods_pic;
      ImageView igGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (igGoodsPic == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.reduce;
      TextView reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.tv_goods_jf;
      TextView tvGoodsJf = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsJf == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; a different root type fails this cast.
      return new DialogGoodstypesBinding((ConstraintLayout) rootView, add, btnSave, close,
          igGoodsPic, num, reduce, tvGoodsJf, tvGoodsTitle, tvNumTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
