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
        E3.j_2.e(appId, "appId");
        E3.j_2.e(firstUnitId, "firstUnitId");
        E3.j_2.e(secondUnitId, "secondUnitId");
        E3.j_2.e(thirdUnitId, "thirdUnitId");
        this.appId = appId;
        this.firstUnitId = firstUnitId;
        this.secondUnitId = secondUnitId;
        this.thirdUnitId = thirdUnitId;
    }
}
