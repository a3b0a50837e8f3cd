/*
 * Wraps the activity_scan layout. inflate builds the tree and passes its root to bind, which
 * requires two TextViews and a DecoratedBarcodeView from the journeyapps barcode scanner library.
 * The root must be a RelativeLayout. Creation fails on the first ID that cannot be found.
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
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Private. The only caller is bind, once all three views are confirmed present.
   */
  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChoose,
      @NonNull TextView tvUserCode, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.tvChoose = tvChoose;
    this.tvUserCode = tvUserCode;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No container, so the returned root is detached and has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Worked case: if tvChoose and tvUserCode are found but the scanner view is not, id ends as
    // R.id.zxing_barcode_scanner. The exception message then ends in id/zxing_barcode_scanner.
    missingId: {
      id = R.id.tvChoose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvUserCode;
      TextView tvUserCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCode == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the cast needs a RelativeLayout root.
      return new ActivityScanBinding((RelativeLayout) rootView, tvChoose, tvUserCode,
          zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
