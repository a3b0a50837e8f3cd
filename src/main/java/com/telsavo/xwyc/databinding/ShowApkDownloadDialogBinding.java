/*
 * Gives typed access to the show_apk_download_dialog layout: three images, a progress bar and a
 * percent text under a LinearLayout root. inflate creates the layout detached, optionally adds it
 * to parent and passes the root to bind. bind resolves the five ids in order and either returns
 * the holder or throws on the first id it cannot find.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ShowApkDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApkDownload1;

  @NonNull
  public final ImageView ivApkDownload2;

  @NonNull
  public final ImageView ivApkDownload3;

  /**
   * Declared as ProgressBar, so any ProgressBar subclass under the number_progress_bar id passes
   * the lookup.
   */
  @NonNull
  public final ProgressBar numberProgressBar;

  @NonNull
  public final TextView tvPercent;

  private ShowApkDownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivApkDownload1, @NonNull ImageView ivApkDownload2,
      @NonNull ImageView ivApkDownload3, @NonNull ProgressBar numberProgressBar,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.ivApkDownload1 = ivApkDownload1;
    this.ivApkDownload2 = ivApkDownload2;
    this.ivApkDownload3 = ivApkDownload3;
    this.numberProgressBar = numberProgressBar;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowApkDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowApkDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root, not parent, is returned. parent
    // must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.show_apk_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowApkDownloadDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null. If iv_apk_download_2 is missing, id holds that value at
      // the break and the message names it, while the remaining three ids are never searched.
      id = R.id.iv_apk_download_1;
      ImageView ivApkDownload1 = ViewBindings.findChildViewById(rootView, id);
      if (ivApkDownload1 == null) {
        break missingId;
      }

      id = R.id.iv_apk_download_2;
      ImageView ivApkDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (ivApkDownload2 == null) {
        break missingId;
      }

      id = R.id.iv_apk_download_3;
      ImageView ivApkDownload3 = ViewBindings.findChildViewById(rootView, id);
      if (ivApkDownload3 == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      ProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      return new ShowApkDownloadDialogBinding((LinearLayout) rootView, ivApkDownload1,
          ivApkDownload2, ivApkDownload3, numberProgressBar, tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
