/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt.listOf(vararg). Called members only. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List m(Object[] items) {
        return Arrays.asList(items);
    }
}
