/* Stand-in for AppCompatActivity's SavedStateProvider under "androidx:appcompat" (it saves no state here). */
package U1;

public final class a_2 {
    public a_2(j.g_2 activity) {
    }
}
