/*
 * Binds the single tv_tab text view of an item_pick_tab layout, whose root must be a
 * ConstraintLayout. Both inflate methods go through bind, which throws NullPointerException if
 * tv_tab is absent.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPickTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvTab;

  private ItemPickTabBinding(ConstraintLayout rootView, TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pick_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickTabBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the throw below can name it; only tv_tab is checked.
    int id;
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      return new ItemPickTabBinding((ConstraintLayout) rootView, tvTab);
    }
    // Reached only when tv_tab is not found; getResourceName gives the id's package:type/entry
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
