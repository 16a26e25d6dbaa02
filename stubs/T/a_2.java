/* Stand-in for the R8 lambda group of a LifecycleEventObserver over the app's view model (kind 2): each event goes to the view model. */
package T;

public final class a_2 implements androidx.lifecycle.t_2.Observer {
    public final app.auth.AccountViewModel viewModel;

    public a_2(app.auth.AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public void d(androidx.lifecycle.t_2 owner, String event) {
        viewModel.onEvent(event);
    }
}
