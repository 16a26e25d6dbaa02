/* Stand-in for the minified Kotlin runtime: kotlin.collections.EmptySet. Called members only. */
package r3;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set l = Collections.emptySet();
}
