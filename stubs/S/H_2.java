/* Stand-in for androidx.compose.material3.CardColors. */
package S;

public final class H_2 {
}
