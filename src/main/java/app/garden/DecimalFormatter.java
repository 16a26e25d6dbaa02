/*
 * Formats a number with a fixed count of decimals in the device's locale, e.g. 1.5 with 1 decimal
 * gives "1,5" in Polish.
 */
package app.garden;

import java.util.Locale;

public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    public static String format(double value, int decimals) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }
}
