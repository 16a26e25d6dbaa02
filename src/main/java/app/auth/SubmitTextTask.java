/*
 * The skeleton's coroutine that hands a text to its view model. Nothing in the garden app starts
 * it yet.
 */
package app.auth;

public final class SubmitTextTask implements D3.e_2 {
    public final MainViewModel viewModel;
    public final String text;

    public SubmitTextTask(MainViewModel viewModel, String text, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return q3.m_2.a;
    }
}
