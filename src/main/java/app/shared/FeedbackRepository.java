/*
 * What the feedback form sends through: the account source, whose API takes the "opinia" action
 * (with the session when signed in).
 */
package app.shared;

import app.auth.AccountSource;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRepository {
    public final AccountSource account;

    public FeedbackRepository(AccountSource account) {
        Intrinsics.checkNotNullParameter(account, "konto");
        this.account = account;
    }
}
