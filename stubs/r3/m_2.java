/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt.collectionSizeOrDefault. Called members only. */
package r3;

import java.util.Collection;

public final class m_2 {
    public static int p(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
