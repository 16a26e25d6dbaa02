/* Stand-in for the minified Kotlin runtime: kotlin.NoWhenBranchMatchedException. Called members only. */
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
