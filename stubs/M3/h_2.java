/* Stand-in for the minified Kotlin runtime: kotlin.text.StringsKt, handing on to kotlin-stdlib. Called members only. */
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    /** contains(ignoreCase) */
    public static boolean C0(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    /** isBlank */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split on any of the delimiters */
    public static List S0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String X0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence Y0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
