/*
 * Wraps the activity_search_list layout. inflate creates the view tree and passes its root to
 * bind. bind requires five children, a return ImageView, a clickable LinearLayout, a TextView, a
 * ViewPager and an XTabLayout, and casts the root to LinearLayout. Any absent ID makes bind throw,
 * naming the first one missing in lookup order.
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
import androidx.viewpager.widget.ViewPager;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.xtablayout.XTabLayout;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private. bind confirms all five views are non-null before calling it.
   */
  private ActivitySearchListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llClick, @NonNull TextView tvSearch, @NonNull ViewPager viewPager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.llClick = llClick;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, so bind searches the
    // inflated layout.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      // A non-null parent is needed here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Worked case: if ivReturn, llClick and tvSearch resolve but viewPager does not, the break
    // leaves id as R.id.viewPager. xTablayout is then never searched.
    missingId: {
      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.llClick;
      LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = ViewBindings.findChildViewById(rootView, id);
      if (xTablayout == null) {
        break missingId;
      }

      // All five found; only now is the root cast to LinearLayout.
      return new ActivitySearchListBinding((LinearLayout) rootView, ivReturn, llClick, tvSearch,
          viewPager, xTablayout);
    }
    // Converts the stored ID into a name ending in id/viewPager or similar, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
