/*
 * Binds the item_mine_task_new layout, a RelativeLayout root, into final fields; it matches
 * ItemMineTaskBinding except that btnTask is a TextView here. Both inflate overloads delegate to
 * bind, which finds each child by id, reuses the root as rlClick and throws on the first missing
 * view.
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

public final class ItemMineTaskNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a TextView, so a layout that gives btn_task a view of an incompatible type fails with
   * ClassCastException during bind rather than with the missing-id error.
   */
  @NonNull
  public final TextView btnTask;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPoint;

  private ItemMineTaskNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTask,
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
  public static ItemMineTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_mine_task_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineTaskNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the exception after the block can name the first absent
    // view.
    missingId: {
      id = R.id.btn_task;
      TextView btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      // The root's own id is outside the child search, hence the direct cast, which throws
      // ClassCastException for any other root type.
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

      return new ItemMineTaskNewBinding((RelativeLayout) rootView, btnTask, ivTask, rlClick, title,
          tvPoint);
    }
    // For example, if only tv_point is missing, btn_task, iv_task and title resolve first, then
    // the message names tv_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
