/* Stand-in for the minified Kotlin runtime: kotlin.collections.SetsKt.setOf. Called members only. */
package q1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static Set m(Object element) {
        return Collections.singleton(element);
    }

    public static Set n(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
