/* Stand-in for an R8 static bin: ContextCompat.checkSelfPermission (m) and an icon's cached backing field (l). */
package e4;

public final class d_2 {
    public static u0.e_2 l;

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
