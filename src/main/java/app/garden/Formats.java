/*
 * Numbers for display: at most the given decimals, trailing zeros dropped ("12", "2.5").
 */
package app.garden;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Formats {
    private Formats() {
    }

    public static final String number(double value, int decimals) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        String text = rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
        return E3.j_2.a(text, "-0") ? "0" : text;
    }
}
