/* Stand-in for androidx.compose.material3.TopAppBarDefaults: a is the expanded height (dp). */
package S;

public final class z4 {
    public static final float a = 64.0f;
}
