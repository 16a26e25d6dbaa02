/* Stand-in for androidx.compose.material3.IconKt: Icon (a) records an Icon element with its content description. */
package S;

public final class b2_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, V.p_2 composer, int changed, int mask) {
        composer.add("Icon").description = contentDescription;
    }
}
