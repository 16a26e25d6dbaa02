/*
 * The password reminder as a coroutine block: sends "przypomnij" with the e-mail typed; the API
 * mails a new password. On success a toast says where it went and the account screens go back to
 * signing in; a refusal shows the API's error line instead.
 */
package app.auth;

import android.widget.Toast;

import app.garden.Lang;

import java.util.Collections;

import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class PasswordReminderTask extends AccountCall {
    public final AccountViewModel viewModel;
    public final String text;

    public PasswordReminderTask(AccountViewModel viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new PasswordReminderTask(this.viewModel, this.text, completion);
    }

    @Override
    final Object send() {
        this.viewModel.nav.d.setValue(null);
        return this.viewModel.account.send("przypomnij", new JSONObject(Collections.singletonMap("email", email())), this);
    }

    private String email() {
        return StringsKt.trim(this.text).toString();
    }

    @Override
    final void reply(Object reply) {
        if (reply instanceof String) {
            this.viewModel.nav.d.setValue(reply);
            return;
        }
        Toast.makeText(this.viewModel.context, Lang.pick("Nowe has\u0142o wys\u0142ali\u015bmy na adres " + email(),
                "We sent a new password to " + email()), Toast.LENGTH_LONG).show();
        this.viewModel.nav.a.setValue(AuthMode.LOGOWANIE);
    }
}
