/* Stand-in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode). */
package d;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * The stub drops detectDarkMode, which SystemBarStyle keeps.
     */
    public G_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
