/* R8 outline: one hash step with an int field. Called members only. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
