/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt.addAll(destination, elements), arguments as (elements, destination). Called members only. */
package r3;

import java.util.Collection;

public final class q_2 {
    public static boolean s(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
