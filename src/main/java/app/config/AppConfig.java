/*
 * What the app skeleton needs to know about the app it runs, built in the order MainActivity
 * passes it (key, name, the vendor's package id, brand colour, version name and code, the site
 * label, the features switched on, the site and API addresses, two lists, the ad configuration
 * and a flag). It keeps the name, the features, the API address and the ad configuration.
 */
package app.config;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public final String appName;
    public final Set features;
    public final String apiUrl;
    public final AdConfig adConfig;

    public AppConfig(String appKey, String appName, String packageId, long brandColor, String versionName, int versionCode,
            String siteLabel, Set features, String siteUrl, String apiUrl, List firstList, AdConfig adConfig, List secondList,
            boolean flag) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        Intrinsics.checkNotNullParameter(adConfig, "adConfig");
        this.appName = appName;
        this.features = features;
        this.apiUrl = apiUrl;
        this.adConfig = adConfig;
    }
}
