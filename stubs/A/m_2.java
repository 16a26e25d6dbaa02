/* Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy(dp). */
package A;

public final class m_2 {
    public static final j_2 a = new j_2();
    public static final f_2 c = new f_2();

    public static j_2 g(float space) {
        return new j_2();
    }
}
