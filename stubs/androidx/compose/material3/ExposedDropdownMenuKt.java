/* Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox composes its content in a box scope (S.C1_2) that knows the expanded flag and its change. */
package androidx.compose.material3;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content,
            V.p_2 composer, int changed) {
        composer.group("ExposedDropdownMenuBox");
        composer.call(content, new S.C1_2(expanded, onExpandedChange));
        composer.end();
    }
}
