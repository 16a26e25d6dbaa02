/*
 * The feedback form's send button: launches itself as a coroutine block on the screen's scope. The
 * block sends "opinia" with the rating and the text; on success a toast thanks the
 * user and the form is cleared, a refusal shows its error as a toast.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;

import app.garden.Lang;
import app.shared.FeedbackRepository;

import java.util.HashMap;

import org.json.JSONObject;

public final class FeedbackSendAction extends AccountCall implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Z_2 textState;
    public final V.Z_2 ratingState;
    public final Context context;
    public final FeedbackRepository repository;

    public FeedbackSendAction(S3.d_2 scope, V.Z_2 textState, V.Z_2 ratingState, Context context, FeedbackRepository repository) {
        this(scope, textState, ratingState, context, repository, null);
    }

    private FeedbackSendAction(S3.d_2 scope, V.Z_2 textState, V.Z_2 ratingState, Context context, FeedbackRepository repository,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.scope = scope;
        this.textState = textState;
        this.ratingState = ratingState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        N3.y_2.q(this.scope, null, null, this, 3);
        return q3.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object o, kotlin.coroutines.Continuation completion) {
        return new FeedbackSendAction(this.scope, this.textState, this.ratingState, this.context, this.repository, completion);
    }

    @Override
    final Object send() {
        HashMap data = new HashMap();
        data.put("ocena", this.ratingState.getValue());
        data.put("tekst", M3.h_2.Y0((String) this.textState.getValue()).toString());
        return this.repository.account.send("opinia", new JSONObject(data), this);
    }

    @Override
    final void reply(Object reply) {
        if (reply instanceof String) {
            Toast.makeText(this.context, (String) reply, Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(this.context, Lang.pick("Dzi\u0119kujemy za opini\u0119!", "Thank you for your feedback!"), Toast.LENGTH_LONG).show();
        this.textState.setValue("");
        this.ratingState.setValue(null);
    }
}
