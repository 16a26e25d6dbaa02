/* Stand-in for the minified Kotlin runtime: kotlin.ranges.IntRange. Called members only. */
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
