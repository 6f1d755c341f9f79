/*
 * Holds the app's server base URLs as mutable statics, and the getters return whatever value is
 * current. The touch domain is chosen once, at class load, from the first Tools check that returns
 * true.
 */
package com.ixladex.common;

import com.ixladex.model.IPModel;

public class ServerConfig {

    public static IPModel ipModel;
    public static String dataDomain = "http://data.sportsdata.example";
    public static String txtDomain = "http://txt.sportsdata.example";
    public static String pcfDomain = "http://pcf.sportsdata.example";
    public static String apkDomain = "http://apk.sportsdata.example";
    public static String touchDomain = getDefaultTouchDomain();

    /**
     * The checks run in a fixed order and the first true one wins. Nowgoal and Goaloo map to the
     * same host, and when none match the domain is the empty string.
     */
    private static String getDefaultTouchDomain() {
        if (Tools.isBongdalu()) {
            return "http://m-a.sportsdata.example";
        }
        if (Tools.isNowgoal()) {
            return "http://m-b.sportsdata.example";
        }
        if (Tools.isIxladex()) {
            return "http://m-c.sportsdata.example";
        }
        if (Tools.isBola()) {
            return "http://m-d.sportsdata.example";
        }
        if (Tools.isGoaloo()) {
            return "http://m-b.sportsdata.example";
        }
        return "";
    }

    public static String getApkHost() {
        return apkDomain;
    }

    public static String getDataHost() {
        return dataDomain;
    }

    private static String getLocalHost() {
        return "http://192.168.10.120:1515";
    }

    public static String getTxtHost() {
        return txtDomain;
    }

}
