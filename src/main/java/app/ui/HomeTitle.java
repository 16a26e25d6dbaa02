/*
 * The title the garden shell shows on the "rosliny" route: its label titles the top bar.
 */
package app.ui;

public final class HomeTitle {
    public final String label;

    public HomeTitle(String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }
}
