/* A static bin holding an icon's cached field (d). */
package G3;

public final class a_2 {
    public static u0.e_2 d;
}
