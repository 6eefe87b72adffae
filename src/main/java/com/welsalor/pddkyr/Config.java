package com.welsalor.pddkyr;

/**
 * Compile-time constants are inlined into the classes that read them, so changing one needs a full
 * rebuild.
 */
public class Config {

    public static final int    SPLASH_TIME         = 3000;    // This parameter is splash screen timing.
    public static final boolean ENABLE_RTL_MODE    = false;    // right-to-left layout support

    public static final boolean ENABLE_DECIMAL_ROUNDING = true;

    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/";
}
