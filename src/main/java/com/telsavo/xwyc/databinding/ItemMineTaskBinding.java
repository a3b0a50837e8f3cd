/*
 * Binds the item_mine_task layout, a RelativeLayout root with two ImageViews and two TextViews,
 * into final fields. inflate creates the tree and hands it to bind. bind finds four views by child
 * id, takes rlClick from the root itself and throws on the first missing id.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemMineTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnTask;

  @NonNull
  public final ImageView ivTask;

  /**
   * Same instance as rootView, exposed under its layout name.
   */
  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPoint;

  private ItemMineTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnTask,
      @NonNull ImageView ivTask, @NonNull RelativeLayout rlClick, @NonNull TextView title,
      @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.btnTask = btnTask;
    this.ivTask = ivTask;
    this.rlClick = rlClick;
    this.title = title;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the RelativeLayout root; any attaching is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_task;
      ImageView btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      // The child lookups cannot find the root, so it is cast directly; a root that is not a
      // RelativeLayout throws ClassCastException here, before title and tv_point are checked.
      RelativeLayout rlClick = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemMineTaskBinding((RelativeLayout) rootView, btnTask, ivTask, rlClick, title,
          tvPoint);
    }
    // Reached only through the breaks above; id then holds the first missing view's id, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
