/*
 * Holds a single application ID constant, BUGLY_APPID, for other code to read.
 */
package com.telsavo.xwyc.im.utils;

public class PrivateConstants {

    public static final String BUGLY_APPID = "";

}
