/*
 * Picks the Polish or the English text by the device's language: Polish on a Polish device,
 * English everywhere else.
 */
package app.garden;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Lang {
    private Lang() {
    }

    public static String pick(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
