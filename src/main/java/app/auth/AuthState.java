/*
 * What the garden shell receives from the app skeleton: the account source and the scaffold's
 * state, which the shell hands on to ScaffoldLayout.
 */
package app.auth;

public final class AuthState {
    public final RefreshSource refreshSource;
    public final Object scaffoldState;

    public AuthState(RefreshSource refreshSource, Object scaffoldState) {
        E3.j_2.e(refreshSource, "refreshSource");
        this.refreshSource = refreshSource;
        this.scaffoldState = scaffoldState;
    }
}
