/* Stand-in for the DisposableEffectResult of that observer: it keeps the owner, the observer and the view model. */
package T;

public final class b_2 {
    public b_2(androidx.lifecycle.t_2 owner, a_2 observer, app.auth.MainViewModel viewModel) {
    }
}
