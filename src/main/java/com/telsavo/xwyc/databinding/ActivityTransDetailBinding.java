/*
 * Gives typed access to the activity_trans_detail layout: its ConstraintLayout root plus thirteen
 * required descendant views held in final fields. Both inflate overloads produce the view tree and
 * pass it to bind. bind resolves the IDs one by one in declaration order, then either builds the
 * instance or throws with the name of the first ID that was absent.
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

import com.android.library.YLCircleImageView;
import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityTransDetailBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YLCircleImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  /**
   * Typed as plain View, so no class check applies to this lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView order;

  @NonNull
  public final ImageView stashIcon;

  @NonNull
  public final TextView stashName;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final TextView trans;

  @NonNull
  public final TextView tvTransPhone;

  @NonNull
  public final TextView tvTransT;

  @NonNull
  public final TextView tvTransTime;

  /**
   * Reachable only from bind, after every lookup has returned non-null. It stores references and
   * nothing else.
   */
  private ActivityTransDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull YLCircleImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsNum, @NonNull TextView goodsSpec, @NonNull View line,
      @NonNull TextView order, @NonNull ImageView stashIcon, @NonNull TextView stashName,
      @NonNull TitleBar tbBar, @NonNull TextView trans, @NonNull TextView tvTransPhone,
      @NonNull TextView tvTransT, @NonNull TextView tvTransTime) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.line = line;
    this.order = order;
    this.stashIcon = stashIcon;
    this.stashName = stashName;
    this.tbBar = tbBar;
    this.trans = trans;
    this.tvTransPhone = tvTransPhone;
    this.tvTransT = tvTransT;
    this.tvTransTime = tvTransTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent is used only to build layout params for the root,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_trans_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView. The view is
    // attached before bind, so a later missing-ID failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, such as one from an included layout, as long as every
   * required ID is present beneath rootView.
   */
  @NonNull
  public static ActivityTransDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps to the end of this block. The code after it runs only on failure,
    // because the success path returns from inside.
    missingId: {
      // id is assigned before the lookup, so after a break it still identifies the view that was
      // not found.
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

      // The type of each lookup comes from the assignment target. A view with this ID that is not
      // a TextView throws ClassCastException rather than breaking out.
      id = R.id.trans;
      TextView trans = ViewBindings.findChildViewById(rootView, id);
      if (trans == null) {
        break missingId;
      }

      id = R.id.tv_trans_phone;
      TextView tvTransPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTransPhone == null) {
        break missingId;
      }

      id = R.id.tv_trans_t;
      TextView tvTransT = ViewBindings.findChildViewById(rootView, id);
      if (tvTransT == null) {
        break missingId;
      }

      id = R.id.tv_trans_time;
      TextView tvTransTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTime == null) {
        break missingId;
      }

      // Only reached when all thirteen views were found. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ActivityTransDetailBinding((ConstraintLayout) rootView, goodsImage, goodsName,
          goodsNum, goodsSpec, line, order, stashIcon, stashName, tbBar, trans, tvTransPhone,
          tvTransT, tvTransTime);
    }
    // Converts the failing ID into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
