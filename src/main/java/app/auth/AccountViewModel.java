/*
 * The account's view model behind the settings screens: the account source, the navigation of the
 * account screens and the activity. When its lifecycle starts (T.a_2 observing it) it renews the
 * session once through SessionRefresh; signOut ends the session. PasswordReminderTask sends a password
 * reminder through it.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class AccountViewModel {
    public final AccountSource account;
    public final m4.j_2 nav;
    public final Context context;
    public final S3.d_2 scope;

    public AccountViewModel(AccountSource account, m4.j_2 nav, Context context, S3.d_2 scope) {
        E3.j_2.e(account, "konto");
        this.account = account;
        this.nav = nav;
        this.context = context;
        this.scope = scope;
    }

    /** A lifecycle event of the screen's owner: ON_START refreshes the session against the API. */
    public final void onEvent(String event) {
        if (E3.j_2.a(event, "ON_START")) {
            SessionRefresh loop = new SessionRefresh(this.account);
            N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> loop.run((Continuation) c), 3);
        }
    }

    public final void signOut() {
        AccountSource account = this.account;
        N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> account.signOut((Continuation) c), 3);
    }
}
