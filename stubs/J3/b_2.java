/* Stand-in for the minified Kotlin runtime: kotlin.ranges.IntProgression. Called members only. */
package J3;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
