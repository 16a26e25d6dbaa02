/* Stand-in for the minified Kotlin runtime: kotlin.Unit under its obfuscated name. Called members only. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
