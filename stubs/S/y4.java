/* Stand-in for androidx.compose.material3.TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
package S;

/**
 * Equality here is by identity, unlike Material3's TopAppBarColors, which compares its colours.
 */
public final class y4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
