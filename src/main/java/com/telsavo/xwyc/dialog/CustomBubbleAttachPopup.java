/*
 * Shows a bubble popup, anchored with the XPopup library, whose layout offers two text options.
 * Tapping either option passes a fixed label to the listener, 积分 (points) or 商品 (goods), and then
 * closes the popup. The listener is supplied only through the constructor.
 */
package com.telsavo.xwyc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telsavo.xwyc.R;
import com.lxj.xpopup.core.BubbleAttachPopupView;

public class CustomBubbleAttachPopup extends BubbleAttachPopupView {
    public CustomBubbleAttachPopup(Context context, OnListener listener) {
        super(context);
        this.mListener = listener;
    }

    private OnListener mListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bubble_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // These lookups only work after super.onCreate has inflated the custom layout, so they
        // must stay below that call.
        TextView tv = (TextView) findViewById(R.id.tv);
        TextView tv1 = (TextView) findViewById(R.id.tv1);

        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the listener is null, tapping an option does nothing at all and the popup
                // stays open.
                if (null != mListener) {
                    mListener.onConfirm("积分");
                    dismiss();
                }
            }
        });
        tv1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onConfirm("商品");
                    dismiss();
                }
            }
        });
    }

    public interface OnListener {
        void onConfirm(String button);
    }
}
