/*
 * Binds the item_mine_activite layout into final typed fields: a LinearLayout root holding text
 * views, nested LinearLayouts and a RecyclerView. Inflation and binding follow one path. inflate
 * creates the detached view tree, optionally adds it to the parent, then calls bind. bind fills
 * ten fields, nine by looking up a child and one, rlClick, by taking the root view itself.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemMineActiviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTask;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Refers to the same object as the private rootView; it is not looked up among the children.
   */
  @NonNull
  public final LinearLayout rlClick;

  @NonNull
  public final RecyclerView rvAdlist;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPoint;

  private ItemMineActiviteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTask,
      @NonNull LinearLayout llPoint, @NonNull LinearLayout llTitle, @NonNull LinearLayout rlClick,
      @NonNull RecyclerView rvAdlist, @NonNull TextView title, @NonNull AppCompatTextView title1,
      @NonNull TextView tvHot, @NonNull TextView tvNew, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.btnTask = btnTask;
    this.llPoint = llPoint;
    this.llTitle = llTitle;
    this.rlClick = rlClick;
    this.rvAdlist = rvAdlist;
    this.title = title;
    this.title1 = title1;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineActiviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineActiviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a true attachToParent
    // with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_mine_activite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineActiviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first null breaks out with id naming that view, so later
    // views are never checked.
    missingId: {
      id = R.id.btn_task;
      TextView btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.ll_point;
      LinearLayout llPoint = ViewBindings.findChildViewById(rootView, id);
      if (llPoint == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // Taken by cast because the child lookups search below the root and would not find the
      // root's own id. The cast comes before the rv_adlist check, so a root that is not a
      // LinearLayout raises ClassCastException even if later views are also missing.
      LinearLayout rlClick = (LinearLayout) rootView;

      id = R.id.rv_adlist;
      RecyclerView rvAdlist = ViewBindings.findChildViewById(rootView, id);
      if (rvAdlist == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvNew;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // rootView and rlClick are passed as the same instance, so getRoot() and rlClick return one
      // view.
      return new ItemMineActiviteBinding((LinearLayout) rootView, btnTask, llPoint, llTitle,
          rlClick, rvAdlist, title, title1, tvHot, tvNew, tvPoint);
    }
    // Builds the message from the resource name; a layout without tv_point, for example, reaches
    // this line only after the eight earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
