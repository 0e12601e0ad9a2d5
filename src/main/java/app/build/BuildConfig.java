package app.build;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorCombo = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String packageName = "com.wufan.test20180311115133147";
    public static final String applicationId = "com.wufan.test20180311115133147";
    public static final String addonPackage = "com.wufan.test20180311115133147.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackageName = "com.wufan.test20180311115133147.addon";
    public static final boolean enableLogging = true;
}
