// Stand-in for XPopup's entry point (com.lxj.xpopup, not served): XPopup.Builder(context) hands back a
// custom popup or a loading popup, ready to show over the activity.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            return new LoadingPopupView(context).setTitle(title);
        }
    }
}
