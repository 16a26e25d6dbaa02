/* Set builders the code calls: the set of the given ints, and of the ints of a range. */
package r3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 {
    /** setOf(vararg ints) */
    public static Set a(int... values) {
        LinkedHashSet out = new LinkedHashSet();
        for (int value : values) {
            out.add(value);
        }
        return out;
    }

    /** the set of the ints from..to, both included */
    public static Set b(int from, int to) {
        LinkedHashSet out = new LinkedHashSet();
        for (int value = from; value <= to; value++) {
            out.add(value);
        }
        return out;
    }
}
