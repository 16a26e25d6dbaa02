/*
 * The account form's submit as a coroutine block (ShareLambda kind 0): with the e-mail and the
 * password it sends "logowanie" (signing in keeps the session the API issues) or "rejestracja"
 * (the API mails a confirmation code), by the form's mode, then hands the mode to the callback. A
 * refusal shows the API's error line and holds no session.
 */
package app.auth;

import app.shared.Session;

import java.util.HashMap;

import org.json.JSONObject;

public final class SubmitTask extends w3.i_2 implements D3.e_2 {
    public int label;
    public final RefreshSource account;
    public final V.Z_2 emailState;
    public final V.Z_2 passwordState;
    public final D3.c_2 callback;
    public final V.Z_2 errorState;
    public final V.Z_2 modeState;

    public SubmitTask(RefreshSource account, V.Z_2 emailState, V.Z_2 passwordState, D3.c_2 callback, V.Z_2 errorState, V.Z_2 modeState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.account = account;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callback = callback;
        this.errorState = errorState;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        return ((SubmitTask) this.i(o, (kotlin.coroutines.Continuation) o1)).l(q3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object o, kotlin.coroutines.Continuation completion) {
        return new SubmitTask(this.account, this.emailState, this.passwordState, this.callback, this.errorState, this.modeState, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthMode mode = (AuthMode) this.modeState.getValue();
        String email = M3.h_2.Y0((String) this.emailState.getValue()).toString();
        Object reply;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.errorState.setValue(null);
                this.label = 1;
                HashMap data = new HashMap();
                data.put("email", email);
                data.put("haslo", this.passwordState.getValue());
                reply = this.account.send(mode == AuthMode.REJESTRACJA ? "rejestracja" : "logowanie", new JSONObject(data), this);
                if (reply == suspended) {
                    return suspended;
                }
                break;
            case 1:
                reply = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(reply);
        if (reply instanceof String) {
            this.errorState.setValue(reply);
            return q3.m_2.a;
        }
        if (mode != AuthMode.REJESTRACJA) {
            this.account.signIn(new Session(((JSONObject) reply).optString("sesja"), email));
        }
        this.passwordState.setValue("");
        this.callback.e(mode);
        return q3.m_2.a;
    }
}
