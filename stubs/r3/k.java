/* Stand-in for the minified Kotlin runtime: kotlin.collections.CollectionsKt, handing on to kotlin-stdlib. Called members only. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String B(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    /** firstOrNull */
    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList F(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(Iterable, element): the items, then the element (every caller appends with it). */
    public static ArrayList G(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static List I(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List J(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set P(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** distinct */
    public static List u(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object w(List list) {
        return CollectionsKt.first(list);
    }
}
