/*
 * Shows each banner page as an image loaded with Glide from the page's Integer value, with a
 * placeholder drawable until loading finishes, inside the item_banner_layout page layout.
 */
package com.telsavo.xwyc.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telsavo.xwyc.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class HomeShopBannerAdapter extends BaseBannerAdapter<Integer> {

    @Override
    protected void bindData(BaseViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder);
        // Glide is tied to the ImageView, so loads for recycled or detached pages are managed with
        // that view.
        Glide.with(imageView)
                .load(data)
                .apply(options)
                .into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_layout;
    }

}
