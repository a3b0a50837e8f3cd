package com.telsavo.xwyc;

public final class BuildConfig {
    // 应用程序ID
    public static final String APPLICATION_ID = "com.appheader.abs.pro.yc";
    // 构建类型
    public static final String BUILD_TYPE = "release";
    // 是否调试版本
    public static final boolean DEBUG = false;
    // 版本号
    public static final int VERSION_CODE = 101;
    // 版本名称
    public static final String VERSION_NAME = "1.0.1";
}
