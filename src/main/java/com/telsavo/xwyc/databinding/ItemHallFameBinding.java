/*
 * Holds typed references to the views of the item_hall_fame layout: an avatar image and six text
 * views under a RelativeLayout root. Both inflate overloads inflate that layout and pass the root
 * to bind. bind finds each required child by ID and builds the immutable holder through the
 * private constructor, so callers get either a fully filled binding or an exception. The root is
 * stored twice: as rootView for getRoot and as rlHallFame.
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

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHallFameBinding implements ViewBinding {
    /**
     * The inflated item root returned by getRoot; bind sets it from the same object it also casts
     * into rlHallFame, so the two fields always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final YLCircleImageView icHallFameAv;
    @NonNull
    public final RelativeLayout rlHallFame;
    @NonNull
    public final TextView tvHallFameAmount;
    @NonNull
    public final TextView tvHallFameAmount1;
    @NonNull
    public final TextView tvHallFameFans;
    @NonNull
    public final TextView tvHallFameName;
    @NonNull
    public final TextView tvHallFameNum;
    @NonNull
    public final TextView tvHallFameUserState;

    /**
     * Private, so bind is the only way in; bind calls it only after every lookup has returned a
     * view, which is what makes the NonNull annotations hold.
     */
    private ItemHallFameBinding(@NonNull RelativeLayout rootView,
                                @NonNull YLCircleImageView icHallFameAv,
                                @NonNull RelativeLayout rlHallFame,
                                @NonNull TextView tvHallFameAmount,
                                @NonNull TextView tvHallFameAmount1,
                                @NonNull TextView tvHallFameFans,
                                @NonNull TextView tvHallFameName,
                                @NonNull TextView tvHallFameNum,
                                @NonNull TextView tvHallFameUserState) {
        this.rootView = rootView;
        this.icHallFameAv = icHallFameAv;
        this.rlHallFame = rlHallFame;
        this.tvHallFameAmount = tvHallFameAmount;
        this.tvHallFameAmount1 = tvHallFameAmount1;
        this.tvHallFameFans = tvHallFameFans;
        this.tvHallFameName = tvHallFameName;
        this.tvHallFameNum = tvHallFameNum;
        this.tvHallFameUserState = tvHallFameUserState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHallFameBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHallFameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so parent only supplies
        // layout params and bind receives the item root rather than the parent.
        View root = inflater.inflate(R.layout.item_hall_fame, parent, false);
        // parent must be non-null here; a call with a null parent and true fails in addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHallFameBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID just
        // tried; the success path returns inside it, so the lines after the block run only when a
        // view is missing.
        missingId:
        {
            id = R.id.ic_hall_fame_av;
            YLCircleImageView icHallFameAv = ViewBindings.findChildViewById(rootView, id);
            if (icHallFameAv == null) {
                break missingId;
            }

            // Not looked up: this is the root itself, cast, so a root that is not a RelativeLayout
            // throws ClassCastException.
            RelativeLayout rlHallFame = (RelativeLayout) rootView;

            id = R.id.tv_hall_fame_amount;
            TextView tvHallFameAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameAmount == null) {
                break missingId;
            }

            id = R.id.tv_hall_fame_amount1;
            TextView tvHallFameAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameAmount1 == null) {
                break missingId;
            }

            id = R.id.tv_hall_fame_fans;
            TextView tvHallFameFans = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameFans == null) {
                break missingId;
            }

            id = R.id.tv_hall_fame_name;
            TextView tvHallFameName = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameName == null) {
                break missingId;
            }

            id = R.id.tv_hall_fame_num;
            TextView tvHallFameNum = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameNum == null) {
                break missingId;
            }

            id = R.id.tv_hall_fame_user_state;
            TextView tvHallFameUserState = ViewBindings.findChildViewById(rootView, id);
            if (tvHallFameUserState == null) {
                break missingId;
            }

            return new ItemHallFameBinding((RelativeLayout) rootView, icHallFameAv, rlHallFame, tvHallFameAmount,
                    tvHallFameAmount1, tvHallFameFans, tvHallFameName, tvHallFameNum, tvHallFameUserState);
        }
        // Turns the numeric ID into its resource name for the message; because of the lookup order
        // above, if both tv_hall_fame_amount and tv_hall_fame_fans are missing, only
        // tv_hall_fame_amount is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
