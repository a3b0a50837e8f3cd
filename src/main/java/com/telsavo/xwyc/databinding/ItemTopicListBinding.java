/*
 * Binds the item_topic_list layout, a RelativeLayout root holding a nested RelativeLayout and one
 * TextView. inflate creates the tree and passes it to bind. bind looks up both children by ID and
 * returns a holder of final references, or throws naming the first absent one.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemTopicListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lltalk;

  @NonNull
  public final TextView tvTopicName;

  /**
   * This constructor is private, so holders exist only after bind has found both children.
   */
  private ItemTopicListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lltalk,
      @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.lltalk = lltalk;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout params. A true attachToParent then adds the
    // root through addView, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // Checked before tv_topic_name, so if both are missing the message names lltalk.
      id = R.id.lltalk;
      RelativeLayout lltalk = ViewBindings.findChildViewById(rootView, id);
      if (lltalk == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new ItemTopicListBinding((RelativeLayout) rootView, lltalk, tvTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
