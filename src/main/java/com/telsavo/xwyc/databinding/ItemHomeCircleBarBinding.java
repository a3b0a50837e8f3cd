/*
 * Wraps the item_home_circle_bar layout, a LinearLayout root holding author, image, like and title
 * views, in a holder of eleven final view references. inflate inflates the layout, optionally adds
 * it to a parent, and passes the root to bind. bind searches the root's subtree for each ID in
 * declaration order and stops at the first one it cannot find. The constructor is private and bind
 * calls it only after all eleven lookups succeed, so a returned binding never holds a null view.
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

public final class ItemHomeCircleBarBinding implements ViewBinding {
    /**
     * The same object callers get from getRoot; the holder keeps no other state, so each binding
     * is tied to one inflated item.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView authorName;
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
    @NonNull
    public final TextView like;
    /**
     * llLike and rlBottom are containers found like any other child; lookups search the whole
     * subtree, so views nested inside them are still found from rootView.
     */
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView shows;
    @NonNull
    public final TextView tvTitle;

    private ItemHomeCircleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView authorName,
                                     @NonNull YLCircleImageView headImage, @NonNull ImageView isOfficial,
                                     @NonNull YLCircleImageView ivContentImage, @NonNull ImageView ivLike,
                                     @NonNull ImageView ivVideo, @NonNull TextView like,
                                     @NonNull LinearLayout llLike, @NonNull RelativeLayout rlBottom,
                                     @NonNull TextView shows, @NonNull TextView tvTitle) {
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
    public static ItemHomeCircleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the parent, if any, is used only for layout params.
     */
    @NonNull
    public static ItemHomeCircleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_circle_bar, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child; a null parent with attachToParent true
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeCircleBarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.author_name;
            // The assignment's type fixes the generic return, so a view with this ID that is not a
            // TextView throws ClassCastException rather than taking the missing-view path.
            TextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }

            id = R.id.head_image;
            // If an ID occurs more than once, the first match found while walking the root's
            // children in index order is the one bound.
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

            // Throws ClassCastException if the root passed in is not a LinearLayout, even when
            // every child was found.
            return new ItemHomeCircleBarBinding((LinearLayout) rootView, authorName, headImage, isOfficial,
                    ivContentImage, ivLike, ivVideo, like, llLike, rlBottom, shows, tvTitle);
        }
        // Runs only after a break; for example, if is_official is absent, id was last set to
        // R.id.is_official and the message names it, even if later views are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
