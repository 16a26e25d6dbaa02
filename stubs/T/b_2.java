/* Stand-in for the DisposableEffectResult of that observer: leaving the composition removes the observer from the owner. */
package T;

public final class b_2 implements V.p_2.Forgets {
    private final androidx.lifecycle.t_2 owner;
    private final a_2 observer;

    public b_2(androidx.lifecycle.t_2 owner, a_2 observer, app.auth.AccountViewModel viewModel) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void forget() {
        owner.g().c(observer);
    }
}
