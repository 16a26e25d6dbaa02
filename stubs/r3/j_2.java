/* Stand-in for the minified Kotlin runtime: kotlin.collections.ArraysKt. Called members only. */
package r3;

import java.util.List;

public final class j_2 {
    /** filterNotNull(array) */
    public static List z(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
