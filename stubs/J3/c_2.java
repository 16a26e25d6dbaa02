/* Stand-in for the minified Kotlin runtime: kotlin.ranges.IntProgressionIterator; n is hasNext, a() is nextInt(). Called members only. */
package J3;

public final class c_2 {
    private final int step;
    private final int last;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = first <= last;
        this.next = first;
    }

    public int a() {
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
