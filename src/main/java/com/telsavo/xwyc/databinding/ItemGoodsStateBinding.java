/*
 * Gives typed access to item_goods_state, a ConstraintLayout root with two TextViews,
 * tv_goods_state_num and tv_goods_state_text. inflate creates the tree and calls bind. bind finds
 * both children and returns a binding with both set; if one is missing, it throws
 * NullPointerException naming the first one absent.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemGoodsStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodsStateNum;

  @NonNull
  public final TextView tvGoodsStateText;

  /**
   * Private, so every instance comes from bind with both text views already checked.
   */
  private ItemGoodsStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGoodsStateNum, @NonNull TextView tvGoodsStateText) {
    this.rootView = rootView;
    this.tvGoodsStateNum = tvGoodsStateNum;
    this.tvGoodsStateText = tvGoodsStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_state, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly; the inflate call above only borrows parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsStateBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID left in id for the error message.
    int id;
    missingId: {
      id = R.id.tv_goods_state_num;
      TextView tvGoodsStateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsStateNum == null) {
        break missingId;
      }

      // If tv_goods_state_num was found but tv_goods_state_text was not, id now holds
      // R.id.tv_goods_state_text, and the error text names that view.
      id = R.id.tv_goods_state_text;
      TextView tvGoodsStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsStateText == null) {
        break missingId;
      }

      return new ItemGoodsStateBinding((ConstraintLayout) rootView, tvGoodsStateNum, tvGoodsStateText);
    }
    // Turns the numeric id into its package:type/entry resource name so that the exception names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
