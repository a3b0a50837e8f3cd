package com.telsavo.xwyc.im.bean;

/**
 * The IM user of this app. The IM stand-in keeps no IM account (nothing logs in to IM), so there is
 * no profile to clear on logout.
 */
public class IMUserInfo {
    private static final IMUserInfo INSTANCE = new IMUserInfo();

    public static IMUserInfo getInstance() {
        return INSTANCE;
    }

    public void cleanUserInfo() {
    }
}
