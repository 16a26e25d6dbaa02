/* Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker an unwritten slot holds. */
package V;

public final class l_2 {
    public static final T_2 a = new T_2();
}
