/* Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography. */
package S;

public final class B4 {
    public static final V.R0_2 a = new V.R0_2(new A4());
}
