/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt.collectionSizeOrDefault. Called members only. */
package r3;


public final class m_2 {
    public static int p(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
