/*
 * Binds the item_user_search_list layout, a LinearLayout root with a TextView and an ImageView, to
 * a holder of final references. inflate creates the tree and passes it to bind. bind finds tvData,
 * then tvDel, by ID and throws for the first one absent.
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

public final class ItemUserSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  /**
   * Typed ImageView; bind looks up R.id.tvDel as an ImageView and stores it here.
   */
  @NonNull
  public final ImageView tvDel;

  private ItemUserSearchListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
      @NonNull ImageView tvDel) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this layout's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_user_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // Reached only after tvData was found. If tvData is missing, this lookup never runs and the
      // message names tvData.
      id = R.id.tvDel;
      ImageView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      return new ItemUserSearchListBinding((LinearLayout) rootView, tvData, tvDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
