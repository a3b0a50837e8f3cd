/*
 * Binds the image and text views of the address_picker_recycler_item layout to final fields on an
 * object that only bind builds. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the image and then the text by ID, throws on the first one absent, and
 * otherwise casts the root to LinearLayout.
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

import com.telsavo.xwyc.R;

/**
 * 
 * InflatedId map:
 *   - R.id.address_picker_item_image -> addressPickerItemImage;
 *   - R.id.address_picker_item_text -> addressPickerItemText;
 *
 */
public final class AddressPickerRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressPickerItemImage;

  @NonNull
  public final TextView addressPickerItemText;

  /**
   * Called only from bind, once both lookups have succeeded.
   */
  private AddressPickerRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressPickerItemImage, @NonNull TextView addressPickerItemText) {
    this.rootView = rootView;
    this.addressPickerItemImage = addressPickerItemImage;
    this.addressPickerItemText = addressPickerItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPickerRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPickerRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by addView when attachToParent is
    // true, and bind always gets the inflated item root.
    View root = inflater.inflate(R.layout.address_picker_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPickerRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so the exception below can report which view was
      // missing. The image is checked first, so if both views are absent the message names
      // address_picker_item_image.
      id = R.id.address_picker_item_image;
      ImageView addressPickerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (addressPickerItemImage == null) {
        break missingId;
      }

      id = R.id.address_picker_item_text;
      TextView addressPickerItemText = ViewBindings.findChildViewById(rootView, id);
      if (addressPickerItemText == null) {
        break missingId;
      }

      return new AddressPickerRecyclerItemBinding((LinearLayout) rootView, addressPickerItemImage,
          addressPickerItemText);
    }
    // Only reached by a break. The resource name replaces the numeric ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
