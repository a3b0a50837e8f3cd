package com.telsavo.xwyc.im.config;

public class IMAppConfig {
    // SDKAppID of the IM service; 0 until it is set
    public static int DEMO_SDK_APPID = 0;
    public static final int    DEMO_UI_STYLE_CLASSIC    = 0;
    public static final int    DEMO_UI_STYLE_MINIMALIST = 1;
    public static int          DEMO_UI_STYLE            = DEMO_UI_STYLE_CLASSIC;
    public static int          DEMO_TEST_ENVIRONMENT    = 0;
    public static String       DEMO_FLAVOR_VERSION      = "local";
}
