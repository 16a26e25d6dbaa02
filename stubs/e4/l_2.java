/* Stand-in for an R8 static bin: two material icons (G, J). */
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
}
