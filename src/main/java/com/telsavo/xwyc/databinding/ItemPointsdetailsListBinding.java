/*
 * Caches four text views of one item_pointsdetails_list entry, whose root is a CardView. Either
 * inflate method passes the inflated root to bind. bind looks up before, tvNum, tvTime and tvTitle
 * in that order and builds the binding only when every lookup succeeds; the first miss throws
 * NullPointerException naming its id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

@SuppressWarnings("unused")
public final class ItemPointsdetailsListBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView, so any other root type fails with ClassCastException.
   */
  private final CardView rootView;

  public final TextView before;

  public final TextView tvNum;

  public final TextView tvTime;

  public final TextView tvTitle;

  private ItemPointsdetailsListBinding(CardView rootView, TextView before, TextView tvNum,
      TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.before = before;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsdetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the entry detached; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and addView attaches afterwards, so bind still receives the card
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pointsdetails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsdetailsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view in 'id'.
    int id;
    // With tvNum and tvTitle both absent, the search stops at tvNum, which is the id reported.
    missingId: {
      id = R.id.before;
      TextView before = ViewBindings.findChildViewById(rootView, id);
      if (before == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPointsdetailsListBinding((CardView) rootView, before, tvNum, tvTime, tvTitle);
    }
    // Only a break reaches here, so id holds the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
