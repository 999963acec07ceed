/*
 * Holds fixed build settings as compile-time constants: build type, flavor, channel, identifiers
 * for the main and addon packages, two process suffixes, and two flags.
 */
package app.config;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String EDITION = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20183860412376";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20183860412376";
    /**
     * Because this is a constant false, the Java compiler leaves out any code guarded by if
     * (IS_DEBUG).
     */
    public static final boolean IS_DEBUG = false;
    // addon包
    public static final String ADDON_PACKAGE = "com.wufan.test20183860412376.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * Holds the same value as ADDON_PACKAGE but is declared separately, so each must be edited on
     * its own.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183860412376.addon";
    public static final boolean IS_ENABLED = true;

    public AppConfig() {
    }
}
