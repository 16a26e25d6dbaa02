/* Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, c(scheme, token) a token's colour. */
package S;

public final class g0_2 {
    public static final V.R0_2 a = new V.R0_2(new e0_2());

    public static long c(e0_2 scheme, int token) {
        return token == U.H_2.b ? scheme.p : token == U.H_2.f ? scheme.s : scheme.q;
    }
}
