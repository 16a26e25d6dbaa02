/*
 * What the feedback form sends through: the account source, whose API takes the "opinia" action
 * (with the session when signed in).
 */
package app.shared;

import app.auth.AccountSource;

public final class FeedbackRepository {
    public final AccountSource account;

    public FeedbackRepository(AccountSource account) {
        E3.j_2.e(account, "konto");
        this.account = account;
    }
}
