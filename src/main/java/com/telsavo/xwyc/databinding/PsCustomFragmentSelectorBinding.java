/*
 * Binds the ps_custom_fragment_selector layout and holds its six child views, found by id, in
 * public final fields. The two inflate overloads inflate the layout without attaching it,
 * optionally add it to the given parent, and then hand the root to bind. bind checks each id in a
 * fixed order and builds the binding only if every view exists; otherwise it throws a
 * NullPointerException with the resource name of the first id it could not find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.other.pic.CustomBottomNavBar;
import com.telsavo.xwyc.other.pic.CustomCompleteSelectView;
import com.telsavo.xwyc.other.pic.CustomTitleBar;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.luck.picture.lib.widget.RecyclerPreloadView;

public final class PsCustomFragmentSelectorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is only known to be a ConstraintLayout because bind casts the root
   * passed to it.
   */
  private final ConstraintLayout rootView;

  public final CustomBottomNavBar bottomNarBar;

  public final CustomCompleteSelectView psCompleteSelect;

  public final RecyclerPreloadView recycler;

  public final CustomTitleBar titleBar;

  public final TextView tvCurrentDataTime;

  public final MediumBoldTextView tvDataEmpty;

  private PsCustomFragmentSelectorBinding(ConstraintLayout rootView,
      CustomBottomNavBar bottomNarBar, CustomCompleteSelectView psCompleteSelect,
      RecyclerPreloadView recycler, CustomTitleBar titleBar, TextView tvCurrentDataTime,
      MediumBoldTextView tvDataEmpty) {
    this.rootView = rootView;
    this.bottomNarBar = bottomNarBar;
    this.psCompleteSelect = psCompleteSelect;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvCurrentDataTime = tvCurrentDataTime;
    this.tvDataEmpty = tvDataEmpty;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PsCustomFragmentSelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PsCustomFragmentSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ps_custom_fragment_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomFragmentSelectorBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bottom_nar_bar;
      // The class of each local sets the cast on the lookup, so a view of another type under this
      // id fails with ClassCastException, not the missing-view error.
      CustomBottomNavBar bottomNarBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNarBar == null) {
        break missingId;
      }

      id = R.id.ps_complete_select;
      CustomCompleteSelectView psCompleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (psCompleteSelect == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerPreloadView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_current_data_time;
      // Declared as a plain TextView, so any TextView subclass under this id is accepted.
      TextView tvCurrentDataTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDataTime == null) {
        break missingId;
      }

      id = R.id.tv_data_empty;
      MediumBoldTextView tvDataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDataEmpty == null) {
        break missingId;
      }

      // Only reached after all six views are non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new PsCustomFragmentSelectorBinding((ConstraintLayout) rootView, bottomNarBar,
          psCompleteSelect, recycler, titleBar, tvCurrentDataTime, tvDataEmpty);
    }
    // id is the value set just before the failed lookup; if tv_data_empty alone is absent, the
    // message names that id, because every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
