/*
 * Holds typed references to the views of the address_picker_layout resource, so callers can reach
 * them without repeated lookups. Instances come only from bind, which both inflate overloads call
 * after inflating the layout. bind finds each of the ten child views by ID, fails on the first one
 * that is absent, and hands them all to the private constructor. The fields are final and set
 * once, so a binding stays tied to the one root it was built from.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class AddressPickerLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to ConstraintLayout, so a root of
   * another type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressCityText;

  @NonNull
  public final ImageView addressCloseImage;

  @NonNull
  public final TextView addressDistrictText;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View addressIndicator;

  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final TextView addressProvinceText;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final TextView addressStreetText;

  @NonNull
  public final RelativeLayout addressTabLayout;

  @NonNull
  public final RelativeLayout addressTitleLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what the NonNull
   * annotations on the fields rely on.
   */
  private AddressPickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressCityText, @NonNull ImageView addressCloseImage,
      @NonNull TextView addressDistrictText, @NonNull View addressIndicator,
      @NonNull ProgressBar addressProgressBar, @NonNull TextView addressProvinceText,
      @NonNull RecyclerView addressRecycler, @NonNull TextView addressStreetText,
      @NonNull RelativeLayout addressTabLayout, @NonNull RelativeLayout addressTitleLayout) {
    this.rootView = rootView;
    this.addressCityText = addressCityText;
    this.addressCloseImage = addressCloseImage;
    this.addressDistrictText = addressDistrictText;
    this.addressIndicator = addressIndicator;
    this.addressProgressBar = addressProgressBar;
    this.addressProvinceText = addressProvinceText;
    this.addressRecycler = addressRecycler;
    this.addressStreetText = addressStreetText;
    this.addressTabLayout = addressTabLayout;
    this.addressTitleLayout = addressTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left
    // false here and done by addView below, so bind always receives the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.address_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPickerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so after a break id still names the view that
      // was not found. Because lookups run in this order, if both address_city_text and
      // address_recycler are absent, the error names address_city_text.
      id = R.id.address_city_text;
      TextView addressCityText = ViewBindings.findChildViewById(rootView, id);
      if (addressCityText == null) {
        break missingId;
      }

      id = R.id.address_close_image;
      ImageView addressCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (addressCloseImage == null) {
        break missingId;
      }

      id = R.id.address_district_text;
      TextView addressDistrictText = ViewBindings.findChildViewById(rootView, id);
      if (addressDistrictText == null) {
        break missingId;
      }

      id = R.id.address_indicator;
      View addressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (addressIndicator == null) {
        break missingId;
      }

      id = R.id.address_progress_bar;
      ProgressBar addressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addressProgressBar == null) {
        break missingId;
      }

      id = R.id.address_province_text;
      TextView addressProvinceText = ViewBindings.findChildViewById(rootView, id);
      if (addressProvinceText == null) {
        break missingId;
      }

      id = R.id.address_recycler;
      RecyclerView addressRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addressRecycler == null) {
        break missingId;
      }

      id = R.id.address_street_text;
      TextView addressStreetText = ViewBindings.findChildViewById(rootView, id);
      if (addressStreetText == null) {
        break missingId;
      }

      id = R.id.address_tab_layout;
      RelativeLayout addressTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressTabLayout == null) {
        break missingId;
      }

      id = R.id.address_title_layout;
      RelativeLayout addressTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleLayout == null) {
        break missingId;
      }

      return new AddressPickerLayoutBinding((ConstraintLayout) rootView, addressCityText,
          addressCloseImage, addressDistrictText, addressIndicator, addressProgressBar,
          addressProvinceText, addressRecycler, addressStreetText, addressTabLayout,
          addressTitleLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message ends in, for example, id/address_street_text rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
