/*
 * Wraps the activity_search_history layout, rooted in a LinearLayout. inflate builds the tree and
 * hands the root to bind. bind resolves eight required views, among them a ClearEditText, one
 * TagFlowLayout and a history LinearLayout, before creating the binding. A missing ID makes bind
 * throw instead of returning a partly filled object.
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

public final class ActivitySearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearAllRecords;

  @NonNull
  public final ClearEditText edSearch;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryHint;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only bind calls this, and only after each of the eight lookups returned a view.
   */
  private ActivitySearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearAllRecords, @NonNull ClearEditText edSearch,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llHistoryContent,
      @NonNull TagFlowLayout tagFlowLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvHistoryHint, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clearAllRecords = clearAllRecords;
    this.edSearch = edSearch;
    this.ivReturn = ivReturn;
    this.llHistoryContent = llHistoryContent;
    this.tagFlowLayout = tagFlowLayout;
    this.tvCancel = tvCancel;
    this.tvHistoryHint = tvHistoryHint;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself; attaching is done
    // just below when asked.
    View root = inflater.inflate(R.layout.activity_search_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; bind runs after the view is
      // already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The ID is stored before each search, so the break carries the failed ID out to the error
    // path. Order matters only for which ID gets reported when more than one is missing.
    missingId: {
      // R.id constants are shared across the module's layouts, so this is the same integer that
      // ActivitySearchBinding uses for clear_all_records. What differs is the layout searched.
      id = R.id.clear_all_records;
      ImageView clearAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (clearAllRecords == null) {
        break missingId;
      }

      id = R.id.edSearch;
      ClearEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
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

      id = R.id.tagFlowLayout;
      TagFlowLayout tagFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      // This layout uses tv_cancel as the cancel view's ID, whereas ActivitySearchBinding looks up
      // tvCancel. The two names are separate IDs.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_history_hint;
      TextView tvHistoryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryHint == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to LinearLayout here.
      return new ActivitySearchHistoryBinding((LinearLayout) rootView, clearAllRecords, edSearch,
          ivReturn, llHistoryContent, tagFlowLayout, tvCancel, tvHistoryHint, tvSearch);
    }
    // Turns the stored integer ID into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
