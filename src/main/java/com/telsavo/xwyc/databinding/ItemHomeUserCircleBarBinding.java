/*
 * Binds the item_home_user_circle_bar layout, whose root is a LinearLayout, to eleven required
 * children: four TextViews, two YLCircleImageViews, three ImageViews, one LinearLayout and one
 * RelativeLayout. The inflate overloads create the tree and delegate to bind. bind resolves the
 * children one after another and either builds the binding or throws at the first id it cannot
 * find. Nothing here sets content or listeners; the fields only give callers handles to the views.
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

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHomeUserCircleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorName;

  /**
   * headImage and ivContentImage are both YLCircleImageView, so the layout elements behind their
   * ids must be that class, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final YLCircleImageView headImage;

  @NonNull
  public final ImageView isOfficial;

  @NonNull
  public final YLCircleImageView ivContentImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  /**
   * A TextView found under the id like, distinct from ivLike and llLike, which are an ImageView
   * and a LinearLayout with their own ids.
   */
  @NonNull
  public final TextView like;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView shows;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeUserCircleBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorName, @NonNull YLCircleImageView headImage,
      @NonNull ImageView isOfficial, @NonNull YLCircleImageView ivContentImage,
      @NonNull ImageView ivLike, @NonNull ImageView ivVideo, @NonNull TextView like,
      @NonNull LinearLayout llLike, @NonNull RelativeLayout rlBottom, @NonNull TextView shows,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.headImage = headImage;
    this.isOfficial = isOfficial;
    this.ivContentImage = ivContentImage;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.like = like;
    this.llLike = llLike;
    this.rlBottom = rlBottom;
    this.shows = shows;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeUserCircleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent reaches parent.addView and throws. With a parent and
   * false, the root gets the parent's layout params but stays detached until the caller adds it.
   */
  @NonNull
  public static ItemHomeUserCircleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_user_circle_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeUserCircleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids use mixed naming: llLike and tvTitle resolve through R.id.llLike and R.id.tvTitle, while
    // the others use underscores, so renaming an id in the layout means changing the matching line
    // here. The order of checks decides which id is reported when several are absent; for example,
    // missing both like and shows reports like.
    missingId: {
      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.head_image;
      YLCircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.is_official;
      ImageView isOfficial = ViewBindings.findChildViewById(rootView, id);
      if (isOfficial == null) {
        break missingId;
      }

      id = R.id.iv_content_image;
      YLCircleImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.shows;
      TextView shows = ViewBindings.findChildViewById(rootView, id);
      if (shows == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeUserCircleBarBinding((LinearLayout) rootView, authorName, headImage,
          isOfficial, ivContentImage, ivLike, ivVideo, like, llLike, rlBottom, shows, tvTitle);
    }
    // getResourceName turns the int id into its package:type/name string for the message. The
    // exception is a NullPointerException, so callers catching other types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
