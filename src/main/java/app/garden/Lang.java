/*
 * Picks the Polish or the English text by the device's language: Polish on a Polish device,
 * English everywhere else.
 */
package app.garden;

import java.util.Locale;

public final class Lang {
    private Lang() {
    }

    public static String pick(String pl, String en) {
        E3.j_2.e(pl, "pl");
        E3.j_2.e(en, "en");
        return E3.j_2.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
