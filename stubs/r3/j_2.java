/* Stand-in for the minified Kotlin runtime: kotlin.collections.ArraysKt. Called members only. */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** filterNotNull(array) */
    public static List z(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
