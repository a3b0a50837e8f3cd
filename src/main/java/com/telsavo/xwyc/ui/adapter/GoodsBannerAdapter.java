/*
 * Banner pages that each show one goods image URL in item_banner_layout through ImageUtils.
 */
package com.telsavo.xwyc.ui.adapter;

import android.widget.ImageView;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.util.ImageUtils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/** Banner pages of the goods images (URLs). */
public class GoodsBannerAdapter extends BaseBannerAdapter<String> {

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);
        // Uses the ImageView's own context and passes the URL string to ImageUtils.showImage
        // unchanged.
        ImageUtils.showImage(imageView.getContext(), imageView, data);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses this same layout.
        return R.layout.item_banner_layout;
    }
}
