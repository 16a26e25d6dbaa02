/* Stand-in for the minified Kotlin runtime: kotlin.text.StringsKt. Called members only. */
package M3;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** contains(ignoreCase) */
    public static boolean C0(CharSequence text, CharSequence part, boolean ignoreCase) {
        return text.toString().toLowerCase().contains(part.toString().toLowerCase());
    }

    /** isBlank */
    public static boolean J0(CharSequence text) {
        return text.toString().isBlank();
    }

    /** split on any of the delimiters */
    public static List S0(CharSequence text, char[] delimiters) {
        ArrayList out = new ArrayList();
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean isDelimiter = false;
            for (char d : delimiters) {
                isDelimiter |= d == ch;
            }
            if (isDelimiter) {
                out.add(part.toString());
                part.setLength(0);
            } else {
                part.append(ch);
            }
        }
        out.add(part.toString());
        return out;
    }

    /** take(n) */
    public static String X0(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    /** trim */
    public static CharSequence Y0(String text) {
        return text.strip();
    }
}
