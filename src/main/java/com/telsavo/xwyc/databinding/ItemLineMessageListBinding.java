/*
 * Binds the message-list row layout to typed references for its child views. Either inflate method
 * creates the layout and hands it to bind, or a caller passes an existing view straight to bind.
 * bind looks up six children by id in a fixed order and builds the holder only when every lookup
 * succeeds. Otherwise it throws, naming the first id it could not find. The root must be a
 * LinearLayout, because bind casts it without checking.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsavo.xwyc.R;

public final class ItemLineMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llLineMsg;

  @NonNull
  public final RelativeLayout rlmsg;

  @NonNull
  public final TextView tvLineMsgContent;

  @NonNull
  public final TextView tvLineMsgContent2;

  @NonNull
  public final TextView tvLineMsgTime;

  private ItemLineMessageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull LinearLayout llLineMsg, @NonNull RelativeLayout rlmsg,
      @NonNull TextView tvLineMsgContent, @NonNull TextView tvLineMsgContent2,
      @NonNull TextView tvLineMsgTime) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.llLineMsg = llLineMsg;
    this.rlmsg = rlmsg;
    this.tvLineMsgContent = tvLineMsgContent;
    this.tvLineMsgContent2 = tvLineMsgContent2;
    this.tvLineMsgTime = tvLineMsgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is never attached
   * anywhere.
   */
  @NonNull
  public static ItemLineMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so the method always
    // works on the inflated root and not on the parent that an attaching inflate would return. The
    // parent is still passed so that layout params come from it. Calling with attachToParent true
    // and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_line_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineMessageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When a lookup fails, the break leaves this labeled block with id still holding the id that
    // was searched for, so the code after the block can report exactly which view is missing. A
    // full pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ll_line_msg;
      LinearLayout llLineMsg = ViewBindings.findChildViewById(rootView, id);
      if (llLineMsg == null) {
        break missingId;
      }

      id = R.id.rlmsg;
      RelativeLayout rlmsg = ViewBindings.findChildViewById(rootView, id);
      if (rlmsg == null) {
        break missingId;
      }

      id = R.id.tv_line_msg_content;
      TextView tvLineMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLineMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_line_msg_content2;
      TextView tvLineMsgContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLineMsgContent2 == null) {
        break missingId;
      }

      id = R.id.tv_line_msg_time;
      TextView tvLineMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLineMsgTime == null) {
        break missingId;
      }

      // If the view passed to bind has any root type other than LinearLayout, this cast throws
      // ClassCastException.
      return new ItemLineMessageListBinding((LinearLayout) rootView, imageView3, llLineMsg, rlmsg,
          tvLineMsgContent, tvLineMsgContent2, tvLineMsgTime);
    }
    // Converts the numeric id into its resource name so the error message is readable instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
