/*
 * The password reminder as a coroutine block: sends "przypomnij" with the e-mail typed; the API
 * mails a new password. On success a toast says where it went and the account screens go back to
 * signing in; a refusal shows the API's error line instead.
 */
package app.auth;

import android.widget.Toast;

import app.garden.Lang;

import java.util.Collections;

import org.json.JSONObject;

public final class SubmitTextTask extends w3.i_2 implements D3.e_2 {
    public int label;
    public final MainViewModel viewModel;
    public final String text;

    public SubmitTextTask(MainViewModel viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object d(Object o, Object o1) {
        return ((SubmitTextTask) this.i(o, (kotlin.coroutines.Continuation) o1)).l(q3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object o, kotlin.coroutines.Continuation completion) {
        return new SubmitTextTask(this.viewModel, this.text, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m4.j_2 nav = this.viewModel.nav;
        String email = M3.h_2.Y0(this.text).toString();
        Object reply;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                nav.d.setValue(null);
                this.label = 1;
                reply = this.viewModel.account.send("przypomnij", new JSONObject(Collections.singletonMap("email", email)), this);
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
            nav.d.setValue(reply);
            return q3.m_2.a;
        }
        Toast.makeText(this.viewModel.context, Lang.pick("Nowe has\u0142o wys\u0142ali\u015bmy na adres " + email,
                "We sent a new password to " + email), Toast.LENGTH_LONG).show();
        nav.a.setValue(AuthMode.LOGOWANIE);
        return q3.m_2.a;
    }
}
