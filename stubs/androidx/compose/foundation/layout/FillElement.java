/* Stand-in for androidx.compose.foundation.layout.FillElement, the fillMaxWidth/fillMaxSize modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.q_2 {
}
