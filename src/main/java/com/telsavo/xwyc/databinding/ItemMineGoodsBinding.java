/*
 * Binds the item_mine_goods layout, rooted in a CardView, into eleven final view fields: an
 * EditText, a circle image view, two ImageViews and seven TextViews. The two inflate overloads
 * inflate the layout and delegate to bind. bind finds each field by child id and either returns a
 * complete binding or throws, so no path yields a binding with a null field.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemMineGoodsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPickUp;

  @NonNull
  public final TextView tvStashName;

  @NonNull
  public final TextView tvTransfer;

  private ItemMineGoodsBinding(@NonNull CardView rootView, @NonNull EditText etNum,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsSpec, @NonNull ImageView ivPlus, @NonNull ImageView ivReduce,
      @NonNull TextView tvDelivery, @NonNull TextView tvNum, @NonNull TextView tvPickUp,
      @NonNull TextView tvStashName, @NonNull TextView tvTransfer) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsSpec = goodsSpec;
    this.ivPlus = ivPlus;
    this.ivReduce = ivReduce;
    this.tvDelivery = tvDelivery;
    this.tvNum = tvNum;
    this.tvPickUp = tvPickUp;
    this.tvStashName = tvStashName;
    this.tvTransfer = tvTransfer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the CardView root rather than the parent;
    // attachment, if asked for, is done next and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so breaking out on the first null leaves id set
    // to the missing view; views after it are not checked.
    missingId: {
      id = R.id.et_num;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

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

      id = R.id.goods_spec;
      TextView goodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (goodsSpec == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pick_up;
      TextView tvPickUp = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUp == null) {
        break missingId;
      }

      id = R.id.tv_stash_name;
      TextView tvStashName = ViewBindings.findChildViewById(rootView, id);
      if (tvStashName == null) {
        break missingId;
      }

      id = R.id.tv_transfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemMineGoodsBinding((CardView) rootView, etNum, goodsImage, goodsName, goodsSpec,
          ivPlus, ivReduce, tvDelivery, tvNum, tvPickUp, tvStashName, tvTransfer);
    }
    // Converts the numeric id to its package:type/name form; for example, if tv_delivery is
    // absent, the six lookups before it pass and the message names tv_delivery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
