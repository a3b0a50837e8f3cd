/*
 * Gives typed access to a close ImageView and six TextViews in the dialog_share layout, under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up each child
 * in a fixed order and throws a NullPointerException naming the first missing id; otherwise it
 * passes all seven views to the private constructor. The instance keeps only these final
 * references and no other state.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The six TextViews are separate fields, numbered 1 to 6 after ids tv_share_icon1 to
   * tv_share_icon6. Code that handles them together has to name each field.
   */
  @NonNull
  public final TextView tvShareIcon1;

  @NonNull
  public final TextView tvShareIcon2;

  @NonNull
  public final TextView tvShareIcon3;

  @NonNull
  public final TextView tvShareIcon4;

  @NonNull
  public final TextView tvShareIcon5;

  @NonNull
  public final TextView tvShareIcon6;

  /**
   * Private so that only bind creates instances, after every view is found.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvShareIcon1, @NonNull TextView tvShareIcon2,
      @NonNull TextView tvShareIcon3, @NonNull TextView tvShareIcon4,
      @NonNull TextView tvShareIcon5, @NonNull TextView tvShareIcon6) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvShareIcon1 = tvShareIcon1;
    this.tvShareIcon2 = tvShareIcon2;
    this.tvShareIcon3 = tvShareIcon3;
    this.tvShareIcon4 = tvShareIcon4;
    this.tvShareIcon5 = tvShareIcon5;
    this.tvShareIcon6 = tvShareIcon6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching is a separate step so that inflate
    // returns the layout root.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // ivClose is checked first, then the share icons in numeric order; with icons 3 and 5 both
    // absent, the message names tv_share_icon3.
    missingId: {
      // This id is camelCase while the icon ids use underscores; each must match the layout as
      // written.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_share_icon1;
      TextView tvShareIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_share_icon2;
      TextView tvShareIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_share_icon3;
      TextView tvShareIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_share_icon4;
      TextView tvShareIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_share_icon5;
      TextView tvShareIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon5 == null) {
        break missingId;
      }

      id = R.id.tv_share_icon6;
      TextView tvShareIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (tvShareIcon6 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of any type other than LinearLayout
      // throws ClassCastException.
      return new DialogShareBinding((LinearLayout) rootView, ivClose, tvShareIcon1, tvShareIcon2,
          tvShareIcon3, tvShareIcon4, tvShareIcon5, tvShareIcon6);
    }
    // Resolves the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
