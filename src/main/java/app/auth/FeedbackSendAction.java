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

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import org.json.JSONObject;

/**
 * One class serves as both the click handler and the coroutine block. Each launch goes through
 * AccountCall.invoke, which calls create, so every send runs on a fresh copy with label 0.
 */
public final class FeedbackSendAction extends AccountCall implements Function0<Object> {
    public final ContextScope scope;
    public final V.Z_2 textState;
    public final V.Z_2 ratingState;
    public final Context context;
    public final FeedbackRepository repository;

    /**
     * The public constructor passes a null completion. An instance built here only handles clicks
     * and acts as the template for create.
     */
    public FeedbackSendAction(ContextScope scope, V.Z_2 textState, V.Z_2 ratingState, Context context, FeedbackRepository repository) {
        this(scope, textState, ratingState, context, repository, null);
    }

    private FeedbackSendAction(ContextScope scope, V.Z_2 textState, V.Z_2 ratingState, Context context, FeedbackRepository repository,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.scope = scope;
        this.textState = textState;
        this.ratingState = ratingState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so the click handler never waits for the reply.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new FeedbackSendAction(this.scope, this.textState, this.ratingState, this.context, this.repository, completion);
    }

    @Override
    final Object send() {
        HashMap data = new HashMap();
        data.put("ocena", this.ratingState.getValue());
        // Only the text is trimmed before sending, so "  great  " goes out as "great". The rating
        // is sent as it is stored.
        data.put("tekst", StringsKt.trim((String) this.textState.getValue()).toString());
        // The result is the reply JSONObject, a String line from AccountSource.send, or the
        // suspension marker, which AccountCall hands back before resuming with the reply.
        return this.repository.account.send("opinia", new JSONObject(data), this);
    }

    @Override
    final void reply(Object reply) {
        // A String is a refusal or a lost connection. It is shown as a toast and the form is kept,
        // so the user can send again.
        if (reply instanceof String) {
            Toast.makeText(this.context, (String) reply, Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(this.context, Lang.pick("Dzi\u0119kujemy za opini\u0119!", "Thank you for your feedback!"), Toast.LENGTH_LONG).show();
        // After success the form is reset: the text to an empty string and the rating to null.
        this.textState.setValue("");
        this.ratingState.setValue(null);
    }
}
