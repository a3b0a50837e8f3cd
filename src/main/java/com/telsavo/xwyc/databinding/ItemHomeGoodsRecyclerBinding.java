/*
 * Gives typed access to the seven child views of the item_home_goods_recycler layout under its
 * LinearLayout root: an image, several text views and one nested container. Callers either inflate
 * through one of the two inflate methods or pass an existing root to bind, and both paths resolve
 * every child by ID before any binding exists. A missing child aborts with an exception naming it,
 * so no partly filled binding is ever returned.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHomeGoodsRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final YLCircleImageView goodsImage;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView goodsSpec;
    /**
     * llStashName is a container bound in its own right; tvStashName is looked up separately from
     * rootView and does not depend on it.
     */
    @NonNull
    public final LinearLayout llStashName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStashName;

    /**
     * Private; bind calls it only when all seven lookups have returned views.
     */
    private ItemHomeGoodsRecyclerBinding(@NonNull LinearLayout rootView, @NonNull YLCircleImageView goodsImage,
                                         @NonNull TextView goodsName, @NonNull TextView goodsSpec,
                                         @NonNull LinearLayout llStashName, @NonNull TextView tvDate,
                                         @NonNull TextView tvNum, @NonNull TextView tvStashName) {
        this.rootView = rootView;
        this.goodsImage = goodsImage;
        this.goodsName = goodsName;
        this.goodsSpec = goodsSpec;
        this.llStashName = llStashName;
        this.tvDate = tvDate;
        this.tvNum = tvNum;
        this.tvStashName = tvStashName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeGoodsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeGoodsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach is false so the returned view is the item root; the parent only resolves layout
        // params.
        View root = inflater.inflate(R.layout.item_home_goods_recycler, parent, false);
        // Adds the root at the end of parent's children; requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeGoodsRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup breaks to the throw below with id left at that lookup's ID,
        // while full success returns from inside.
        missingId:
        {
            id = R.id.goods_image;
            YLCircleImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
            if (goodsImage == null) {
                break missingId;
            }

            id = R.id.goods_name;
            TextView goodsName = ViewBindings.findChildViewById(rootView, id);
            if (goodsName == null) {
                break missingId;
            }

            id = R.id.goods_spec;
            TextView goodsSpec = ViewBindings.findChildViewById(rootView, id);
            if (goodsSpec == null) {
                break missingId;
            }

            id = R.id.ll_stash_name;
            LinearLayout llStashName = ViewBindings.findChildViewById(rootView, id);
            if (llStashName == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // A view with this ID that is not a TextView fails with ClassCastException at this
            // assignment, not with the missing-view message.
            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_stash_name;
            TextView tvStashName = ViewBindings.findChildViewById(rootView, id);
            if (tvStashName == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ItemHomeGoodsRecyclerBinding((LinearLayout) rootView, goodsImage, goodsName, goodsSpec,
                    llStashName, tvDate, tvNum, tvStashName);
        }
        // Names the first missing ID in lookup order; for example, with goods_spec and tv_num both
        // absent, the message reports goods_spec.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
