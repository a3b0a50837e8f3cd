/*
 * Wraps the activity_search layout with a LinearLayout root. inflate creates the tree and passes
 * its root to bind. bind looks up nine required views: a ClearEditText input, two TagFlowLayout
 * containers with distinct IDs, a history section (a LinearLayout plus a hint TextView), two
 * ImageViews and two TextViews. All nine must be present, or bind throws naming the first absent
 * one. The fields are final, so a binding instance always refers to one tree.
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
import com.telsavo.xwyc.widget.view.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearAllRecords;

  @NonNull
  public final ClearEditText edSearch;

  /**
   * One of two TagFlowLayouts in the layout. Each is found by its own ID, fl_search_list here and
   * fl_search_records below, so swapping the IDs in the layout swaps which field gets which
   * container.
   */
  @NonNull
  public final TagFlowLayout flSearchList;

  @NonNull
  public final TagFlowLayout flSearchRecords;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final TextView tvHistoryHint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private. Every instance comes through bind with all arguments already checked for null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearAllRecords,
      @NonNull ClearEditText edSearch, @NonNull TagFlowLayout flSearchList,
      @NonNull TagFlowLayout flSearchRecords, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llHistoryContent, @NonNull TextView tvHistoryHint,
      @NonNull TextView tvCancel, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clearAllRecords = clearAllRecords;
    this.edSearch = edSearch;
    this.flSearchList = flSearchList;
    this.flSearchRecords = flSearchRecords;
    this.ivReturn = ivReturn;
    this.llHistoryContent = llHistoryContent;
    this.tvHistoryHint = tvHistoryHint;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's LayoutParams are not generated
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, before any view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Searches in fixed order and records each ID before looking, so the break leaves id on the
    // first missing view. If clear_all_records and tvSearch were both absent, the message would
    // name only clear_all_records.
    missingId: {
      id = R.id.clear_all_records;
      ImageView clearAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (clearAllRecords == null) {
        break missingId;
      }

      id = R.id.edSearch;
      // The assignment casts the found view to ClearEditText. An EditText-typed view with this ID
      // would throw ClassCastException here rather than be reported as missing.
      ClearEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fl_search_list;
      TagFlowLayout flSearchList = ViewBindings.findChildViewById(rootView, id);
      if (flSearchList == null) {
        break missingId;
      }

      id = R.id.fl_search_records;
      TagFlowLayout flSearchRecords = ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecords == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_history_content;
      LinearLayout llHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryContent == null) {
        break missingId;
      }

      id = R.id.tv_history_hint;
      TextView tvHistoryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryHint == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // All nine found. The root is cast to LinearLayout only at this point, so a wrong root class
      // is noticed after the lookups.
      return new ActivitySearchBinding((LinearLayout) rootView, clearAllRecords, edSearch,
          flSearchList, flSearchRecords, ivReturn, llHistoryContent, tvHistoryHint, tvCancel, tvSearch);
    }
    // getResourceName turns the stored integer ID into a readable package:id/entry string for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
