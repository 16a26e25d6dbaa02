/* Stand-in for AppCompatActivity's OnContextAvailableListener (installs the AppCompat delegate, which the stand-in does without). */
package j;

public final class f_2 {
    public f_2(g_2 activity) {
    }
}
