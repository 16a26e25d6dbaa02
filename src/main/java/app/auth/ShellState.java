/*
 * What the garden shell receives from the app skeleton: the account source, the scaffold's state,
 * which the shell hands on to ScaffoldLayout, and the app's features (the settings' sections).
 */
package app.auth;

public final class ShellState {
    public final AccountSource account;
    public final Object scaffoldState;
    public final java.util.Set features;

    public ShellState(AccountSource account, Object scaffoldState, java.util.Set features) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "refreshSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(features, "features");
        this.account = account;
        this.scaffoldState = scaffoldState;
        this.features = features;
    }
}
