// Stand-in for TUIKit's TUIThemeManager (TUIKit is not served): keeps the language it is given.
package com.tencent.qcloud.tuicore;

import android.content.Context;

public final class TUIThemeManager {
    private static final TUIThemeManager INSTANCE = new TUIThemeManager();
    private String currentLanguage = "";

    public static TUIThemeManager getInstance() {
        return INSTANCE;
    }

    public void changeLanguage(Context context, String language) {
        currentLanguage = language;
    }

}
