/*
 * kotlin.comparisons.compareValues: compares two values, a null before any other.
 */
package app.garden;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static final int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
