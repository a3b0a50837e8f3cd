/*
 * Holds final references to the sixteen child views of the item_home_goods_adapter layout plus its
 * RelativeLayout root. The inflate overloads produce the root view and always finish in bind,
 * which is also the entry point for a root inflated elsewhere. bind looks up each ID in a fixed
 * order, jumps out of a labeled block at the first missing one, and reports that ID by resource
 * name. Only when all sixteen are found does it call the private constructor.
 */
package com.telsavo.xwyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.library.YLCircleImageView;
import com.telsavo.xwyc.R;

public final class ItemHomeGoodsAdapterBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the exact view passed to bind, not a child of it.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final YLCircleImageView ivHotIcon;
    @NonNull
    public final YLCircleImageView ivMenuIcon;
    /**
     * llGoods, llHot and llHotGood are bound as plain LinearLayouts; none of them is the root, so
     * each must appear under rootView for bind to succeed.
     */
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final LinearLayout llHot;
    @NonNull
    public final LinearLayout llHotGood;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvGoodsKc;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvIsSelf;
    @NonNull
    public final TextView tvJifen;
    @NonNull
    public final TextView tvMarketPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYuan;

    /**
     * Private and reached only from bind after sixteen successful lookups, which is why every
     * field can be declared NonNull and final.
     */
    private ItemHomeGoodsAdapterBinding(@NonNull RelativeLayout rootView, @NonNull YLCircleImageView ivHotIcon,
                                        @NonNull YLCircleImageView ivMenuIcon, @NonNull LinearLayout llGoods,
                                        @NonNull LinearLayout llHot, @NonNull LinearLayout llHotGood,
                                        @NonNull TextView tvDescription, @NonNull TextView tvGoodsKc,
                                        @NonNull TextView tvGoodsPrice, @NonNull TextView tvIntro,
                                        @NonNull TextView tvIsSelf, @NonNull TextView tvJifen,
                                        @NonNull TextView tvMarketPrice, @NonNull TextView tvName,
                                        @NonNull TextView tvPrice, @NonNull TextView tvTitle,
                                        @NonNull TextView tvYuan) {
        this.rootView = rootView;
        this.ivHotIcon = ivHotIcon;
        this.ivMenuIcon = ivMenuIcon;
        this.llGoods = llGoods;
        this.llHot = llHot;
        this.llHotGood = llHotGood;
        this.tvDescription = tvDescription;
        this.tvGoodsKc = tvGoodsKc;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvIntro = tvIntro;
        this.tvIsSelf = tvIsSelf;
        this.tvJifen = tvJifen;
        this.tvMarketPrice = tvMarketPrice;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so no layout params are taken from a container and the root
     * is left detached.
     */
    @NonNull
    public static ItemHomeGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the item root itself; with true
        // it would return parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_home_goods_adapter, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; passing null with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeGoodsAdapterBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress so the failure path after the block can name it.
        int id;
        missingId:
        {
            id = R.id.iv_hot_icon;
            // The YLCircleImageView target type is checked by the cast at this assignment, so a
            // view of a different class with this ID throws ClassCastException instead of being
            // reported as missing.
            YLCircleImageView ivHotIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivHotIcon == null) {
                break missingId;
            }

            id = R.id.iv_menu_icon;
            YLCircleImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuIcon == null) {
                break missingId;
            }

            id = R.id.llGoods;
            LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
            if (llGoods == null) {
                break missingId;
            }

            id = R.id.llHot;
            LinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
            if (llHot == null) {
                break missingId;
            }

            id = R.id.llHotGood;
            LinearLayout llHotGood = ViewBindings.findChildViewById(rootView, id);
            if (llHotGood == null) {
                break missingId;
            }

            // The IDs mix camelCase and snake_case, such as tvDescription and tv_goods_kc; each
            // must match the layout's ID exactly or its lookup returns null.
            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_goods_kc;
            TextView tvGoodsKc = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsKc == null) {
                break missingId;
            }

            id = R.id.tv_goods_price;
            TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsPrice == null) {
                break missingId;
            }

            id = R.id.tvIntro;
            TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvIntro == null) {
                break missingId;
            }

            id = R.id.tv_is_self;
            TextView tvIsSelf = ViewBindings.findChildViewById(rootView, id);
            if (tvIsSelf == null) {
                break missingId;
            }

            id = R.id.tv_jifen;
            TextView tvJifen = ViewBindings.findChildViewById(rootView, id);
            if (tvJifen == null) {
                break missingId;
            }

            id = R.id.tv_market_price;
            TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketPrice == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yuan;
            TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
            if (tvYuan == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout, even after all
            // sixteen lookups pass.
            return new ItemHomeGoodsAdapterBinding((RelativeLayout) rootView, ivHotIcon, ivMenuIcon, llGoods, llHot,
                    llHotGood, tvDescription, tvGoodsKc, tvGoodsPrice, tvIntro, tvIsSelf, tvJifen, tvMarketPrice,
                    tvName, tvPrice, tvTitle, tvYuan);
        }
        // getResourceName gives the package:type/entry form, so for R.id.tv_yuan the name ends in
        // id/tv_yuan; an ID unknown to these resources makes it throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
