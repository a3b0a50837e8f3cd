package com.telsavo.xwyc.other;

/**
 * App-wide rules; the mobile number rule is the one MMkvBean holds.
 */
public final class AppConfig {
    public static final String RegexMOBILE = MMkvBean.RegexMOBILE;

    private AppConfig() {}
}
