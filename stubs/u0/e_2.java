/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the renderer is not rebuilt, so it keeps its name only. */
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
