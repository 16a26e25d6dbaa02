/*
 * kotlin.collections.CollectionsKt.listOf(element) for the decompiled code: an immutable list of
 * one element.
 */
package app.garden;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
