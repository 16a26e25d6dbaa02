/* Stand-in for a material-icons static bin: an Icons getter (A) and two icons' cached backing fields (g, i). */
package a;

public final class a_2 {
    public static u0.e_2 g;
    public static u0.e_2 i;
    private static final u0.e_2 A = new u0.e_2("a.A");

    public static u0.e_2 A() {
        return A;
    }
}
