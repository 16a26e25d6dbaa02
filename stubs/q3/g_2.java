/* Stand-in for the minified Kotlin runtime: kotlin.Pair under its obfuscated name; l is first, m is second. Called members only. */
package q3;

public final class g_2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public g_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(l, ((g_2<?, ?>) other).l)
                && java.util.Objects.equals(m, ((g_2<?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
