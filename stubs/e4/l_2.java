/* Stand-in for an R8 static bin: two material icons (G, J) and a skeleton screen (d, reached only from ScreenRenderer's restart). */
package e4;

public final class l_2 {
    private static final u0.e_2 G = new u0.e_2("e4.G");
    private static final u0.e_2 J = new u0.e_2("e4.J");

    private l_2() {
    }

    public static u0.e_2 G() {
        return G;
    }

    public static u0.e_2 J() {
        return J;
    }

    public static void d(m4.j_2 target, java.util.List items, app.auth.MainViewModel viewModel, d0.a_2 content, V.p_2 composer, int changed) {
    }
}
