/*
 * The selection the garden shell shows under the "rosliny" route: its label titles the top bar.
 */
package app.ui;

public final class HomeTitle {
    public final String label;

    public HomeTitle(String label) {
        E3.j_2.e(label, "label");
        this.label = label;
    }
}
