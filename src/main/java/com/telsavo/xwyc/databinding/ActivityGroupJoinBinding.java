/*
 * Inflates or wraps the activity_group_join layout and keeps typed references to its
 * ConstraintLayout root and five child views, including an AppCompatButton and a TitleBar. inflate
 * builds the tree and hands its root to bind. bind resolves each id in a fixed order and
 * constructs the binding only when every view exists; otherwise it throws with the first missing
 * id's name. The cast of the root in bind means the layout root must be a ConstraintLayout.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.telsavo.xwyc.R;

public final class ActivityGroupJoinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as AppCompatButton, so the view inflated for btn_join must be an AppCompatButton or a
     * subclass; any other class fails the assignment in bind.
     */
    @NonNull
    public final AppCompatButton btnJoin;
    @NonNull
    public final ImageView ivGroup;
    @NonNull
    public final TitleBar payoutsTitle;
    @NonNull
    public final TextView tvGroupName;
    @NonNull
    public final TextView tvTip;

    /**
     * Private; reached only from bind after all five views are confirmed non-null.
     */
    private ActivityGroupJoinBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatButton btnJoin, @NonNull ImageView ivGroup,
                                     @NonNull TitleBar payoutsTitle, @NonNull TextView tvGroupName,
                                     @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.ivGroup = ivGroup;
        this.payoutsTitle = payoutsTitle;
        this.tvGroupName = tvGroupName;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no container-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupJoinBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only, and addView below handles attaching. That way
        // bind gets the layout root and never the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_group_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks btn_join first and tv_tip last. A layout missing both of them reports btn_join.
     */
    @NonNull
    public static ActivityGroupJoinBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.btn_join;
            AppCompatButton btnJoin = ViewBindings.findChildViewById(rootView, id);
            if (btnJoin == null) {
                break missingId;
            }

            id = R.id.iv_group;
            ImageView ivGroup = ViewBindings.findChildViewById(rootView, id);
            if (ivGroup == null) {
                break missingId;
            }

            id = R.id.payouts_title;
            TitleBar payoutsTitle = ViewBindings.findChildViewById(rootView, id);
            if (payoutsTitle == null) {
                break missingId;
            }

            id = R.id.tv_group_name;
            TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even after every
            // child lookup succeeded.
            return new ActivityGroupJoinBinding((ConstraintLayout) rootView, btnJoin, ivGroup,
                    payoutsTitle, tvGroupName, tvTip);
        }
        // Only a break leads here, so id holds the first missing view, which getResourceName turns
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
