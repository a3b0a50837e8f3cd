/*
 * Holds typed references to the views of the activity_user_search_history layout so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds eighteen required children by id and hands them, with the LinearLayout root, to the
 * private constructor. bind can also be called on a tree inflated elsewhere. Every field is final
 * and set only in the constructor, so replacing a view in the tree later leaves the binding
 * holding the old one. A layout lacking any required id makes bind throw rather than return a
 * partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;

public final class ActivityUserSearchHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText edSearch;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivUserSearch1;

  @NonNull
  public final ImageView ivUserSearch2;

  @NonNull
  public final ImageView ivUserSearch3;

  @NonNull
  public final ImageView ivUserSearch4;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llUserSearch1;

  @NonNull
  public final LinearLayout llUserSearch2;

  @NonNull
  public final LinearLayout llUserSearch3;

  @NonNull
  public final LinearLayout llUserSearch4;

  @NonNull
  public final RecyclerView rvHistoryContent;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserSearch1;

  @NonNull
  public final TextView tvUserSearch2;

  @NonNull
  public final TextView tvUserSearch3;

  @NonNull
  public final TextView tvUserSearch4;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found; the constructor itself does no checks.
   */
  private ActivityUserSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText edSearch, @NonNull ImageView ivReturn, @NonNull ImageView ivUserSearch1,
      @NonNull ImageView ivUserSearch2, @NonNull ImageView ivUserSearch3,
      @NonNull ImageView ivUserSearch4, @NonNull LinearLayout llUser,
      @NonNull LinearLayout llUserSearch1, @NonNull LinearLayout llUserSearch2,
      @NonNull LinearLayout llUserSearch3, @NonNull LinearLayout llUserSearch4,
      @NonNull RecyclerView rvHistoryContent, @NonNull TextView tvSearch, @NonNull TextView tvTips,
      @NonNull TextView tvUserSearch1, @NonNull TextView tvUserSearch2,
      @NonNull TextView tvUserSearch3, @NonNull TextView tvUserSearch4) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ivReturn = ivReturn;
    this.ivUserSearch1 = ivUserSearch1;
    this.ivUserSearch2 = ivUserSearch2;
    this.ivUserSearch3 = ivUserSearch3;
    this.ivUserSearch4 = ivUserSearch4;
    this.llUser = llUser;
    this.llUserSearch1 = llUserSearch1;
    this.llUserSearch2 = llUserSearch2;
    this.llUserSearch3 = llUserSearch3;
    this.llUserSearch4 = llUserSearch4;
    this.rvHistoryContent = rvHistoryContent;
    this.tvSearch = tvSearch;
    this.tvTips = tvTips;
    this.tvUserSearch1 = tvUserSearch1;
    this.tvUserSearch2 = tvUserSearch2;
    this.tvUserSearch3 = tvUserSearch3;
    this.tvUserSearch4 = tvUserSearch4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be read
   * against; use the three-argument form when the view goes into a known parent.
   */
  @NonNull
  public static ActivityUserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view by hand below, while still handing
    // parent over so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_user_search_history, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception comes with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserSearchHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edSearch;
      // The result is cast to the declared type on assignment, so a view with this id but an
      // unrelated class throws ClassCastException instead of the missing-view error.
      ClearEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several are absent: if edSearch is
      // found but ivReturn and llUser are both missing, id still holds R.id.ivReturn when the
      // block is left.
      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_user_search_1;
      ImageView ivUserSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch1 == null) {
        break missingId;
      }

      id = R.id.iv_user_search_2;
      ImageView ivUserSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch2 == null) {
        break missingId;
      }

      id = R.id.iv_user_search_3;
      ImageView ivUserSearch3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch3 == null) {
        break missingId;
      }

      id = R.id.iv_user_search_4;
      ImageView ivUserSearch4 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch4 == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_user_search_1;
      LinearLayout llUserSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch1 == null) {
        break missingId;
      }

      id = R.id.ll_user_search_2;
      LinearLayout llUserSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch2 == null) {
        break missingId;
      }

      id = R.id.ll_user_search_3;
      LinearLayout llUserSearch3 = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch3 == null) {
        break missingId;
      }

      id = R.id.ll_user_search_4;
      LinearLayout llUserSearch4 = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch4 == null) {
        break missingId;
      }

      // Lookups are scoped to rootView, so the same id name used in other layouts does not
      // interfere.
      id = R.id.rv_history_content;
      RecyclerView rvHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryContent == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_user_search_1;
      TextView tvUserSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSearch1 == null) {
        break missingId;
      }

      id = R.id.tv_user_search_2;
      TextView tvUserSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSearch2 == null) {
        break missingId;
      }

      id = R.id.tv_user_search_3;
      TextView tvUserSearch3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSearch3 == null) {
        break missingId;
      }

      id = R.id.tv_user_search_4;
      TextView tvUserSearch4 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSearch4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all eighteen lookups have succeeded.
      return new ActivityUserSearchHistoryBinding((LinearLayout) rootView, edSearch, ivReturn,
          ivUserSearch1, ivUserSearch2, ivUserSearch3, ivUserSearch4, llUser, llUserSearch1,
          llUserSearch2, llUserSearch3, llUserSearch4, rvHistoryContent, tvSearch, tvTips,
          tvUserSearch1, tvUserSearch2, tvUserSearch3, tvUserSearch4);
    }
    // Turns the numeric id into its package:type/name form, so the message names the view, for
    // example ending in id/tvTips, rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the labeled block, because the block's normal end is the return
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
