/*
 * What the app skeleton needs to know about the app it runs, in the order MainActivity passes it:
 * key, name, the vendor's package id, brand colour, version name and code, the site label, the
 * features switched on, the site and API addresses, two lists, the ad configuration and a flag.
 */
package app.config;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final String appKey;
    public final String appName;
    public final String packageId;
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    public final String siteLabel;
    public final Set features;
    public final String siteUrl;
    public final String apiUrl;
    public final List firstList;
    public final AdConfig adConfig;
    public final List secondList;
    public final boolean flag;

    public AppConfig(String appKey, String appName, String packageId, long brandColor, String versionName, int versionCode,
            String siteLabel, Set features, String siteUrl, String apiUrl, List firstList, AdConfig adConfig, List secondList,
            boolean flag) {
        E3.j_2.e(appName, "appName");
        E3.j_2.e(features, "features");
        E3.j_2.e(apiUrl, "apiUrl");
        E3.j_2.e(adConfig, "adConfig");
        this.appKey = appKey;
        this.appName = appName;
        this.packageId = packageId;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.siteLabel = siteLabel;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = apiUrl;
        this.firstList = firstList;
        this.adConfig = adConfig;
        this.secondList = secondList;
        this.flag = flag;
    }
}
