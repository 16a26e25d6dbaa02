/* Stand-in for an app-skeleton state object whose flag g hides an optional action. */
package m4;

public final class h_2 {
    public boolean g;
}
