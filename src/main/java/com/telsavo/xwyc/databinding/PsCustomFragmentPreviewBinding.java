/*
 * Binds the ps_custom_fragment_preview layout by inflating it, or by taking a root that is already
 * inflated. It looks up eight child views by id and keeps them in public final fields. Both
 * inflate overloads end in bind, so every instance comes from a root in which all eight views were
 * found. If any view is absent, bind throws a NullPointerException that names the first missing id
 * in lookup order. getRoot returns the ConstraintLayout root, and the caller must add it to a
 * hierarchy when inflate did not attach it.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.other.pic.CustomCompleteSelectView;
import com.telsavo.xwyc.other.pic.CustomPreviewBottomNavBar;
import com.telsavo.xwyc.other.pic.CustomPreviewTitleBar;
import com.luck.picture.lib.magical.MagicalView;
import com.luck.picture.lib.widget.MediumBoldTextView;

public final class PsCustomFragmentPreviewBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; its ConstraintLayout type depends on the cast made in
   * bind.
   */
  private final ConstraintLayout rootView;

  public final CustomPreviewBottomNavBar bottomNarBar;

  public final MagicalView magical;

  public final CustomCompleteSelectView psCompleteSelect;

  public final MediumBoldTextView psTvSelected;

  public final MediumBoldTextView psTvSelectedWord;

  public final View selectClickArea;

  public final CustomPreviewTitleBar titleBar;

  public final MediumBoldTextView tvShare;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private PsCustomFragmentPreviewBinding(ConstraintLayout rootView,
      CustomPreviewBottomNavBar bottomNarBar, MagicalView magical,
      CustomCompleteSelectView psCompleteSelect, MediumBoldTextView psTvSelected,
      MediumBoldTextView psTvSelectedWord, View selectClickArea, CustomPreviewTitleBar titleBar,
      MediumBoldTextView tvShare) {
    this.rootView = rootView;
    this.bottomNarBar = bottomNarBar;
    this.magical = magical;
    this.psCompleteSelect = psCompleteSelect;
    this.psTvSelected = psTvSelected;
    this.psTvSelectedWord = psTvSelectedWord;
    this.selectClickArea = selectClickArea;
    this.titleBar = titleBar;
    this.tvShare = tvShare;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PsCustomFragmentPreviewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes produce no layout params until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  public static PsCustomFragmentPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the addView
    // below does the attaching; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.ps_custom_fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PsCustomFragmentPreviewBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bottom_nar_bar;
      // findChildViewById is generic, so the declared type of the local sets the cast; a view of
      // another class under this id throws ClassCastException instead of breaking out.
      CustomPreviewBottomNavBar bottomNarBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNarBar == null) {
        break missingId;
      }

      id = R.id.magical;
      MagicalView magical = ViewBindings.findChildViewById(rootView, id);
      if (magical == null) {
        break missingId;
      }

      id = R.id.ps_complete_select;
      CustomCompleteSelectView psCompleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (psCompleteSelect == null) {
        break missingId;
      }

      id = R.id.ps_tv_selected;
      MediumBoldTextView psTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (psTvSelected == null) {
        break missingId;
      }

      id = R.id.ps_tv_selected_word;
      MediumBoldTextView psTvSelectedWord = ViewBindings.findChildViewById(rootView, id);
      if (psTvSelectedWord == null) {
        break missingId;
      }

      id = R.id.select_click_area;
      View selectClickArea = ViewBindings.findChildViewById(rootView, id);
      if (selectClickArea == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomPreviewTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_share;
      MediumBoldTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the layout's root element is
      // a ConstraintLayout.
      return new PsCustomFragmentPreviewBinding((ConstraintLayout) rootView, bottomNarBar, magical,
          psCompleteSelect, psTvSelected, psTvSelectedWord, selectClickArea, titleBar, tvShare);
    }
    // id still holds the lookup that failed; for example, if bottom_nar_bar is found but magical
    // is not, R.id.magical is left here and the message ends in id/magical.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
