/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of lazy list items. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();
}
