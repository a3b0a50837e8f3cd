/*
 * Binds the views of the activity_feedback layout to typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up eleven required child views by ID and only then runs the private
 * constructor, so each instance holds a complete set. A missing view ends bind with a
 * NullPointerException naming the first absent ID.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.widget.view.ClearEditText;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView ivFeedArrow;

  @NonNull
  public final LinearLayout llIdeaType;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvFeedbackRecode;

  @NonNull
  public final TextView tvIdeaType;

  @NonNull
  public final TextView tvIdeaTypeValue;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText content,
      @NonNull ImageView ivFeedArrow, @NonNull LinearLayout llIdeaType,
      @NonNull LinearLayout llPic, @NonNull ClearEditText mobile, @NonNull TitleBar tb,
      @NonNull TextView tvFeedBack, @NonNull TextView tvFeedbackRecode, @NonNull TextView tvIdeaType,
      @NonNull TextView tvIdeaTypeValue) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.ivFeedArrow = ivFeedArrow;
    this.llIdeaType = llIdeaType;
    this.llPic = llPic;
    this.mobile = mobile;
    this.tb = tb;
    this.tvFeedBack = tvFeedBack;
    this.tvFeedbackRecode = tvFeedbackRecode;
    this.tvIdeaType = tvIdeaType;
    this.tvIdeaTypeValue = tvIdeaTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root from its layout_
    // attributes, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout parameters here, and
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id on the view that was not found.
    // For example, with btn_submit and content present but iv_feed_arrow absent, the break happens
    // with id equal to R.id.iv_feed_arrow and no later lookup runs.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_feed_arrow;
      ImageView ivFeedArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArrow == null) {
        break missingId;
      }

      id = R.id.ll_idea_type;
      LinearLayout llIdeaType = ViewBindings.findChildViewById(rootView, id);
      if (llIdeaType == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      LinearLayout llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.mobile;
      ClearEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_feedback_recode;
      TextView tvFeedbackRecode = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackRecode == null) {
        break missingId;
      }

      id = R.id.tv_idea_type;
      TextView tvIdeaType = ViewBindings.findChildViewById(rootView, id);
      if (tvIdeaType == null) {
        break missingId;
      }

      id = R.id.tv_idea_type_value;
      TextView tvIdeaTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIdeaTypeValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast requires the layout root to
      // be a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, btnSubmit, content, ivFeedArrow,
          llIdeaType, llPic, mobile, tb, tvFeedBack, tvFeedbackRecode, tvIdeaType,
          tvIdeaTypeValue);
    }
    // Turns the numeric ID left in id into its resource name, so the exception message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
