/*
 * Binds the order-detail layout, a ConstraintLayout root with eighteen required descendant views:
 * an AppCompatButton, a TitleBar, a YLCircleImageView, an ImageView, a plain View and thirteen
 * TextViews. Both inflate overloads create the tree from R.layout.activity_order_detail and pass
 * it to bind. bind resolves the ids one after another in a fixed order and calls the private
 * constructor only once all of them are found. The first missing id ends the chain with a
 * NullPointerException carrying that id's resource name.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the tree; unlike the other fields it is private and reached through getRoot, which
   * returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView getPerson;

  @NonNull
  public final TextView getT;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  /**
   * Declared as plain View, so a widget of any class carrying the id line satisfies the lookup;
   * the other fields require their declared class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView sendT;

  @NonNull
  public final ImageView stashIcon;

  @NonNull
  public final TextView stashName;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonP;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvSendTime;

  /**
   * Parameter order must match the argument order at the return in bind, since many neighbouring
   * parameters share the TextView type and a swap would still compile.
   */
  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull TextView getPerson, @NonNull TextView getT,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsSpec, @NonNull View line,
      @NonNull TextView order, @NonNull TextView sendT, @NonNull ImageView stashIcon,
      @NonNull TextView stashName, @NonNull TitleBar tbBar, @NonNull TextView tvGetTime,
      @NonNull TextView tvPersonName, @NonNull TextView tvPersonP,
      @NonNull TextView tvPersonPhone, @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.getPerson = getPerson;
    this.getT = getT;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.line = line;
    this.order = order;
    this.sendT = sendT;
    this.stashIcon = stashIcon;
    this.stashName = stashName;
    this.tbBar = tbBar;
    this.tvGetTime = tvGetTime;
    this.tvPersonName = tvPersonName;
    this.tvPersonP = tvPersonP;
    this.tvPersonPhone = tvPersonPhone;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned root is the ConstraintLayout itself, which bind
    // casts; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout and all
   * eighteen ids are present beneath it.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this labeled block to the throw below; the block's only
    // normal exit is the return at its end.
    missingId: {
      // id tracks the lookup in progress; if goods_spec is missing, the six earlier ids have been
      // found, the break leaves id equal to R.id.goods_spec, and the eleven later ones are never
      // looked up.
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.get_person;
      TextView getPerson = ViewBindings.findChildViewById(rootView, id);
      if (getPerson == null) {
        break missingId;
      }

      id = R.id.get_t;
      TextView getT = ViewBindings.findChildViewById(rootView, id);
      if (getT == null) {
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

      id = R.id.goods_num;
      TextView goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goods_spec;
      TextView goodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (goodsSpec == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.send_t;
      TextView sendT = ViewBindings.findChildViewById(rootView, id);
      if (sendT == null) {
        break missingId;
      }

      id = R.id.stash_icon;
      ImageView stashIcon = ViewBindings.findChildViewById(rootView, id);
      if (stashIcon == null) {
        break missingId;
      }

      id = R.id.stash_name;
      TextView stashName = ViewBindings.findChildViewById(rootView, id);
      if (stashName == null) {
        break missingId;
      }

      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.tv_get_time;
      TextView tvGetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGetTime == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_p;
      TextView tvPersonP = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonP == null) {
        break missingId;
      }

      id = R.id.tv_person_phone;
      TextView tvPersonPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is another type, even
      // after every child lookup succeeded.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, btnConfirm, getPerson,
          getT, goodsImage, goodsName, goodsNum, goodsSpec, line, order, sendT, stashIcon,
          stashName, tbBar, tvGetTime, tvPersonName, tvPersonP, tvPersonPhone, tvSendTime);
    }
    // getResourceName gives the package:type/entry form of the failed id, which becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
