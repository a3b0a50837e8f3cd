/*
 * Gives typed access to the seven views of the truntable_dialog layout under a RelativeLayout
 * root: a start image, a SimpleMarqueeView, top and bottom RelativeLayouts, close and text images,
 * and a TurntableView. Both inflate overloads pass the inflated root to bind, which resolves the
 * ids one by one in declaration order. A holder exists only when all seven were found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.TurntableView;

public final class TruntableDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStart;

  /**
   * Library view type; the lookup casts whatever carries the simpleMarqueeView id to
   * SimpleMarqueeView.
   */
  @NonNull
  public final SimpleMarqueeView simpleMarqueeView;

  /**
   * Nested RelativeLayouts are bound by their own ids, separate from the root field, which holds
   * the outer RelativeLayout.
   */
  @NonNull
  public final RelativeLayout turntableDialogBottom;

  @NonNull
  public final ImageView turntableDialogClose;

  @NonNull
  public final RelativeLayout turntableDialogTop;

  @NonNull
  public final ImageView turntableDialogTxt;

  /**
   * Project widget class; a view under the turntableView id that is not a TurntableView makes the
   * assignment throw ClassCastException.
   */
  @NonNull
  public final TurntableView turntableView;

  private TruntableDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStart,
      @NonNull SimpleMarqueeView simpleMarqueeView,
      @NonNull RelativeLayout turntableDialogBottom, @NonNull ImageView turntableDialogClose,
      @NonNull RelativeLayout turntableDialogTop, @NonNull ImageView turntableDialogTxt,
      @NonNull TurntableView turntableView) {
    this.rootView = rootView;
    this.imgStart = imgStart;
    this.simpleMarqueeView = simpleMarqueeView;
    this.turntableDialogBottom = turntableDialogBottom;
    this.turntableDialogClose = turntableDialogClose;
    this.turntableDialogTop = turntableDialogTop;
    this.turntableDialogTxt = turntableDialogTxt;
    this.turntableView = turntableView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TruntableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruntableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. It is attached by hand afterwards,
    // and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.truntable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruntableDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Seven sequential lookups. A missing simpleMarqueeView, for example, leaves id at
      // R.id.simpleMarqueeView and skips the last five checks.
      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.simpleMarqueeView;
      SimpleMarqueeView simpleMarqueeView = ViewBindings.findChildViewById(rootView, id);
      if (simpleMarqueeView == null) {
        break missingId;
      }

      id = R.id.turntable_dialog_bottom;
      RelativeLayout turntableDialogBottom = ViewBindings.findChildViewById(rootView, id);
      if (turntableDialogBottom == null) {
        break missingId;
      }

      id = R.id.turntable_dialog_close;
      ImageView turntableDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (turntableDialogClose == null) {
        break missingId;
      }

      id = R.id.turntable_dialog_top;
      RelativeLayout turntableDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (turntableDialogTop == null) {
        break missingId;
      }

      id = R.id.turntable_dialog_txt;
      ImageView turntableDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (turntableDialogTxt == null) {
        break missingId;
      }

      id = R.id.turntableView;
      TurntableView turntableView = ViewBindings.findChildViewById(rootView, id);
      if (turntableView == null) {
        break missingId;
      }

      // Every field is non-null by this point; the cast makes bind reject a root that is not a
      // RelativeLayout.
      return new TruntableDialogBinding((RelativeLayout) rootView, imgStart, simpleMarqueeView,
          turntableDialogBottom, turntableDialogClose, turntableDialogTop, turntableDialogTxt,
          turntableView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
