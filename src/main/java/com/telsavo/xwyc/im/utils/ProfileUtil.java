/*
 * Provides profile helpers: a read-receipt default, a test-data hook with an empty body, and a
 * logout handler that calls cleanUserInfo on the IMUserInfo singleton. The handler never uses its
 * activity argument.
 */
package com.telsavo.xwyc.im.utils;

import android.app.Activity;
import android.view.View;

import com.telsavo.xwyc.im.bean.IMUserInfo;

public class ProfileUtil {

    /**
     * Compile-time constant: Java inlines it into the classes that read it, so changing it needs
     * those classes recompiled.
     */
    public static final boolean DEFAULT_IS_OPEN_MESSAGE_READ_RECEIPT = false;

    /**
     * 测试数据入口（当前为空实现）
     * @param tvTestDataEntry 测试入口的View
     */
    public static void setTestEntry(final View tvTestDataEntry) {
    }

    /**
     * 退出登录时，进行的操作
     * @param activity 当前的 activity
     */
    public static void onLogoutSuccess(Activity activity) {
        //清空用户信息
        IMUserInfo.getInstance().cleanUserInfo();
    }

}
