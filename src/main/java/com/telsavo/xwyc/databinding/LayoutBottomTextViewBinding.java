/*
 * Binds the layout_bottom_text_view layout, a LinearLayout root holding one required TextView,
 * tv_bottom_txt. Both inflate paths end in bind, which finds the text view below the root and
 * either returns the holder or throws a NullPointerException naming the absent id, so a binding
 * never has a null field.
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

public final class LayoutBottomTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottomTxt;

  private LayoutBottomTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBottomTxt) {
    this.rootView = rootView;
    this.tvBottomTxt = tvBottomTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached. Callers must add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_text_view, parent, false);
    // Attaching after inflation, instead of letting the inflater do it, keeps bind working on the
    // layout's own root rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The search covers descendants of rootView, not rootView itself.
      id = R.id.tv_bottom_txt;
      TextView tvBottomTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTxt == null) {
        break missingId;
      }

      return new LayoutBottomTextViewBinding((LinearLayout) rootView, tvBottomTxt);
    }
    // The full resource name comes from the root's Resources, using the id left from the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
