/*
 * Global mutable switches read elsewhere in the app; only deviceInfoTimeEnabled starts true, and
 * the rest stay false until code sets them.
 */
package com.ixladex.devinfo;

public class ConfigFlags {

    public static boolean deviceInfoTimeEnabled = true;

    public static boolean recommendEnabled;

    public static boolean historyDownloadRedirect;

    public static boolean statisticsEnabled;

    public static boolean searchEnabled;

    public static boolean useIconFileName;

    public static boolean logcatEnabled;

    public static boolean fileLogEnabled;

    public static boolean forceShowAd;
}
