/*
 * The ad identifiers an app carries: the AdMob app id and three ad unit ids. EMPTY, with blank ids,
 * means no ads.
 */
package app.config;

public final class AdConfig {
    public static final AdConfig EMPTY = new AdConfig("", "", "", "");
    public final String appId;
    public final String firstUnitId;
    public final String secondUnitId;
    public final String thirdUnitId;

    public AdConfig(String appId, String firstUnitId, String secondUnitId, String thirdUnitId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "appId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstUnitId, "firstUnitId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondUnitId, "secondUnitId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdUnitId, "thirdUnitId");
        this.appId = appId;
        this.firstUnitId = firstUnitId;
        this.secondUnitId = secondUnitId;
        this.thirdUnitId = thirdUnitId;
    }
}
