/*
 * Gives typed access to two LinearLayout rows and a cancel text view in the dialog_delete_circle
 * layout. Its bind looks up the same IDs as DialogBottomSelectSexBinding (ll_Pic, ll_Video and
 * tvCancel), but against a different layout resource. The inflate overloads inflate that layout
 * and pass its root to bind. bind throws naming the first view absent, and otherwise casts the
 * root to LinearLayout.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class DialogDeleteCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only reached from bind, after all three lookups have returned non-null.
   */
  private DialogDeleteCircleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPic,
      @NonNull LinearLayout llVideo, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llPic = llPic;
    this.llVideo = llVideo;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView only when attachToParent is true. The inflater itself never
    // attaches it, so bind gets the inflated root.
    View root = inflater.inflate(R.layout.dialog_delete_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the ID being looked up, so a break leaves it naming the missing view. ll_Pic is
      // checked first.
      id = R.id.ll_Pic;
      LinearLayout llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.ll_Video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogDeleteCircleBinding((LinearLayout) rootView, llPic, llVideo, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
