/*
 * The account's view model behind the settings screens: the account source, the navigation of the
 * account screens and the activity. When its lifecycle starts (T.a_2 observing it) it renews the
 * session once through SessionRefresh; signOut ends the session. PasswordReminderTask sends a password
 * reminder through it.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class AccountViewModel {
    public final AccountSource account;
    public final m4.j_2 nav;
    public final Context context;
    public final ContextScope scope;

    public AccountViewModel(AccountSource account, m4.j_2 nav, Context context, ContextScope scope) {
        Intrinsics.checkNotNullParameter(account, "konto");
        this.account = account;
        this.nav = nav;
        this.context = context;
        this.scope = scope;
    }

    /** A lifecycle event of the screen's owner: ON_START refreshes the session against the API. */
    public final void onEvent(String event) {
        if (Intrinsics.areEqual(event, "ON_START")) {
            SessionRefresh refresh = new SessionRefresh(this.account);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> refresh.run((Continuation) c));
        }
    }

    public final void signOut() {
        AccountSource account = this.account;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> account.signOut((Continuation) c));
    }
}
