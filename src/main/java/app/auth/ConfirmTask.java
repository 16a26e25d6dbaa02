/*
 * The code entry's confirm as a coroutine block (ShareLambda kind 1): sends "potwierdz" with the
 * e-mail and the code the API mailed at registration. On success a toast says the account is
 * confirmed and the callback gets the e-mail; a refusal shows the API's error line.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;

import app.garden.Lang;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ConfirmTask extends AccountCall {
    public final AccountSource account;
    public final V.Z_2 codeState;
    public final Function1 callback;
    public final Context context;
    public final V.Z_2 emailState;
    public final V.Z_2 errorState;

    public ConfirmTask(AccountSource account, V.Z_2 codeState, Function1 callback, Context context, V.Z_2 emailState, V.Z_2 errorState,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.account = account;
        this.codeState = codeState;
        this.callback = callback;
        this.context = context;
        this.emailState = emailState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new ConfirmTask(this.account, this.codeState, this.callback, this.context, this.emailState, this.errorState, completion);
    }

    @Override
    final Object send() {
        this.errorState.setValue(null);
        HashMap data = new HashMap();
        data.put("email", this.emailState.getValue());
        data.put("kod", this.codeState.getValue());
        return this.account.send("potwierdz", new JSONObject(data), this);
    }

    @Override
    final void reply(Object reply) {
        if (reply instanceof String) {
            this.errorState.setValue(reply);
            return;
        }
        Toast.makeText(this.context, Lang.pick("Konto potwierdzone. Zaloguj si\u0119.", "Account confirmed. Please sign in."), Toast.LENGTH_LONG)
                .show();
        this.codeState.setValue("");
        this.callback.invoke(this.emailState.getValue());
    }
}
