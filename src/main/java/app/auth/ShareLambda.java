/*
 * Serves as a no-argument action that does one of three things, chosen by which constructor built
 * it. Kinds 0 and 1 build a `SubmitTask` or `ConfirmTask` from the stored states and start it on
 * the stored scope through `BuildersKt.launch`. Kind 2 opens a plain-text share chooser and then runs one
 * of two callbacks depending on the outcome. Field contents depend on the kind. For example,
 * `context` is a `V.Z_2` for kind 0, a `Context` for kind 1, and a `String` for kind 2.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import app.garden.ResultUtils;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ShareLambda implements Function0<Object> {
    public final int kind;
    public final Object scope;
    public final Object topic;
    public final Object body;
    public final Function1 callback;
    /** Kinds 0 and 1: the error line's state; kind 2: what runs once the chooser started. */
    public final Object onDone;
    public final Object title;
    public final Object context;

    /**
     * The fourth state is stored in `context` and the third in `onDone`. `SubmitTask` receives
     * them in that order after the callback.
     */
    public ShareLambda(Function1 callback, ContextScope scope, V.Z_2 bodyState, V.Z_2 titleState, V.Z_2 thirdState, V.Z_2 fourthState, AccountSource topic) {
        this.kind = 0;
        this.scope = scope;
        this.topic = topic;
        this.body = bodyState;
        this.title = titleState;
        this.callback = callback;
        this.onDone = thirdState;
        this.context = fourthState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SubmitTask task = new SubmitTask((AccountSource) this.topic, (V.Z_2) this.body, (V.Z_2) this.title, this.callback,
                            (V.Z_2) this.onDone, (V.Z_2) this.context, null);
                    BuildersKt.launch((ContextScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 1:
                {
                    // `ConfirmTask` takes its arguments in a different order from `SubmitTask`:
                    // the callback and `Context` come before the title and error states.
                    ConfirmTask task = new ConfirmTask((AccountSource) this.topic, (V.Z_2) this.body, this.callback, (Context) this.context,
                            (V.Z_2) this.title, (V.Z_2) this.onDone, null);
                    BuildersKt.launch((ContextScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            default:
                {
                    List options = ShareOptions.options;
                    Context ctx = (Context) this.scope;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    String subject = (String) this.topic;
                    Intrinsics.checkNotNullParameter(subject, "temat");
                    String text = (String) this.body;
                    Intrinsics.checkNotNullParameter(text, "t");
                    String chooserTitle = (String) this.title;
                    Intrinsics.checkNotNullParameter(chooserTitle, "tytul");
                    Object result;
                    // Any `Throwable` from creating or starting the chooser is turned into a
                    // result by `ResultUtils.createFailure`, so it is not rethrown.
                    try {
                        ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                                .putExtra("android.intent.extra.TEXT", text), chooserTitle));
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultUtils.createFailure(th);
                    }
                    // When the result is not a `Result.Failure`, the `Function0` stored in `onDone` runs.
                    // Otherwise `callback` receives the message string held in `context`.
                    if (!(result instanceof Result.Failure)) {
                        ((Function0) this.onDone).invoke();
                    } else {
                        this.callback.invoke((String) this.context);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores a real `Context` in `context`, which the kind-1 branch casts back.
     */
    public ShareLambda(Function1 callback, ContextScope scope, V.Z_2 bodyState, V.Z_2 titleState, V.Z_2 thirdState, Context context, AccountSource topic) {
        this.kind = 1;
        this.scope = scope;
        this.topic = topic;
        this.body = bodyState;
        this.callback = callback;
        this.context = context;
        this.title = titleState;
        this.onDone = thirdState;
    }

    /**
     * For kind 2, `scope` holds the `Context`, `onDone` runs once shared, and `context` holds the
     * message string.
     */
    public ShareLambda(Context context, String topic, String body, String title, Function0 onDone, Function1 callback, String message) {
        this.kind = 2;
        this.scope = context;
        this.topic = topic;
        this.body = body;
        this.title = title;
        this.onDone = onDone;
        this.callback = callback;
        this.context = message;
    }
}
