/*
 * The account form's submit as a coroutine block (ShareLambda kind 0): with the e-mail and the
 * password it sends "logowanie" (signing in keeps the session the API issues) or "rejestracja"
 * (the API mails a confirmation code), by the form's mode, then hands the mode to the callback. A
 * refusal shows the API's error line and holds no session.
 */
package app.auth;

import app.shared.Session;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class SubmitTask extends AccountCall {
    public final AccountSource account;
    public final V.Z_2 emailState;
    public final V.Z_2 passwordState;
    public final Function1 callback;
    public final V.Z_2 errorState;
    public final V.Z_2 modeState;

    public SubmitTask(AccountSource account, V.Z_2 emailState, V.Z_2 passwordState, Function1 callback, V.Z_2 errorState, V.Z_2 modeState,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.account = account;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callback = callback;
        this.errorState = errorState;
        this.modeState = modeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new SubmitTask(this.account, this.emailState, this.passwordState, this.callback, this.errorState, this.modeState, completion);
    }

    @Override
    final Object send() {
        this.errorState.setValue(null);
        HashMap data = new HashMap();
        data.put("email", email());
        data.put("haslo", this.passwordState.getValue());
        return this.account.send(this.modeState.getValue() == AuthMode.REJESTRACJA ? "rejestracja" : "logowanie", new JSONObject(data), this);
    }

    private String email() {
        return StringsKt.trim((String) this.emailState.getValue()).toString();
    }

    @Override
    final void reply(Object reply) {
        if (reply instanceof String) {
            this.errorState.setValue(reply);
            return;
        }
        AuthMode mode = (AuthMode) this.modeState.getValue();
        if (mode != AuthMode.REJESTRACJA) {
            this.account.signIn(new Session(((JSONObject) reply).optString("sesja"), email()));
        }
        this.passwordState.setValue("");
        this.callback.invoke(mode);
    }
}
