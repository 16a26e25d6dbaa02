/* Stand-in for the minified Kotlin runtime: kotlin.collections SetsKt/MapsKt helpers. Called members only. */
package r3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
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

    /** mapCapacity */
    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map i(q3.g_2[] pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (q3.g_2 pair : pairs) {
            out.put(pair.l, pair.m);
        }
        return out;
    }
}
