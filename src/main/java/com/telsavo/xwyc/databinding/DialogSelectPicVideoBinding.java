/*
 * Gives typed access to two LinearLayouts and a TextView in the dialog_select_pic_video layout,
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind checks the
 * three ids in order and then calls the private constructor, which stores final references.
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

public final class DialogSelectPicVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvCancel;

  private DialogSelectPicVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPic,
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
  public static DialogSelectPicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; parent is used for layout
    // parameters and, if attachToParent is true, must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_pic_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPicVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Resource ids are case-sensitive, so the capital letters in ll_Pic and ll_Video must match
      // the layout exactly.
      id = R.id.ll_Pic;
      LinearLayout llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      // If ll_Pic is missing, this lookup never runs, so only ll_Pic appears in the message.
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

      // Reached only after all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogSelectPicVideoBinding((LinearLayout) rootView, llPic, llVideo, tvCancel);
    }
    // id holds whichever of the three lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
