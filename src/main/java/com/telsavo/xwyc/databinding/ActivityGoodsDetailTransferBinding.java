/*
 * Holds the activity_goods_detail_transfer layout: goods image and labels, a stash count, quantity
 * and phone inputs, add and reduce icons, a recipient name and a phone search label, plus a title
 * bar, all under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the twelve children one at a time by ID. It returns a binding only if all twelve exist
 * and otherwise throws naming the first missing ID, so every public field of an instance is
 * non-null.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityGoodsDetailTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransferNum;

  @NonNull
  public final EditText etTransferPhone;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsStash;

  @NonNull
  public final TextView goodsStashNum;

  @NonNull
  public final TextView goodsType;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView transferName;

  @NonNull
  public final TextView transferPhoneSearch;

  /**
   * Private, so instances come only from bind, which passes each view after its null check.
   */
  private ActivityGoodsDetailTransferBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransferNum, @NonNull EditText etTransferPhone,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsStash, @NonNull TextView goodsStashNum, @NonNull TextView goodsType,
      @NonNull ImageView ivAdd, @NonNull ImageView ivReduce, @NonNull TitleBar tbTitle,
      @NonNull TextView transferName, @NonNull TextView transferPhoneSearch) {
    this.rootView = rootView;
    this.etTransferNum = etTransferNum;
    this.etTransferPhone = etTransferPhone;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsStash = goodsStash;
    this.goodsStashNum = goodsStashNum;
    this.goodsType = goodsType;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tbTitle = tbTitle;
    this.transferName = transferName;
    this.transferPhoneSearch = transferPhoneSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_goods_detail_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run from et_transfer_num through transfer_phone_search in declaration order, and id
    // is updated before each one. The first null result breaks out with id still holding that
    // view's ID, so only one missing view is ever reported.
    missingId: {
      id = R.id.et_transfer_num;
      EditText etTransferNum = ViewBindings.findChildViewById(rootView, id);
      if (etTransferNum == null) {
        break missingId;
      }

      id = R.id.et_transfer_phone;
      EditText etTransferPhone = ViewBindings.findChildViewById(rootView, id);
      if (etTransferPhone == null) {
        break missingId;
      }

      // For example, if goods_image is missing, the two EditTexts have already been found, and the
      // message names goods_image without checking the remaining nine views.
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

      id = R.id.goods_stash_num;
      TextView goodsStashNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsStashNum == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      // iv_add and iv_reduce are looked up only as ImageView. A view with one of these IDs but of
      // another type would not satisfy the assignment.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.transfer_name;
      TextView transferName = ViewBindings.findChildViewById(rootView, id);
      if (transferName == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twelve views were found.
      id = R.id.transfer_phone_search;
      TextView transferPhoneSearch = ViewBindings.findChildViewById(rootView, id);
      if (transferPhoneSearch == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order, because several share the
      // type TextView or EditText and would silently swap if reordered. The root cast fails with
      // ClassCastException unless the layout root is a LinearLayout.
      return new ActivityGoodsDetailTransferBinding((LinearLayout) rootView, etTransferNum,
          etTransferPhone, goodsImage, goodsName, goodsStash, goodsStashNum, goodsType, ivAdd,
          ivReduce, tbTitle, transferName, transferPhoneSearch);
    }
    // getResourceName turns the failing ID into its "package:id/name" form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
