/* Stand-in for the R8 lambda group of a LifecycleEventObserver over the app's view model (kind 2). */
package T;

public final class a_2 {
    public final app.auth.MainViewModel viewModel;

    public a_2(app.auth.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }
}
