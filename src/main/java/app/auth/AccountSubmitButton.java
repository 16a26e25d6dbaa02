/*
 * Draws one of two action buttons whose click handler is a remembered `ShareLambda`. Kind 0 builds
 * the submit variant with a fourth state. Kind 1 builds the confirm variant with a `Context`. The
 * handler is rebuilt only when a tracked input changes or nothing has been stored yet. Each
 * variant enables its button by a different length rule.
 */
package app.auth;

import S.n3_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

public final class AccountSubmitButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContextScope scope;
    public final AccountSource account;
    public final Function1 onClick;
    /** Kind 0: the e-mail and the password; kind 1: the code and the e-mail. */
    public final V.Z_2 firstInput;
    public final V.Z_2 secondInput;
    public final V.Z_2 errorState;
    /**
     * Holds a `V.Z_2` for kind 0 and a `Context` for kind 1. Each branch casts it back
     * accordingly.
     */
    public final Object context;

    public AccountSubmitButton(Function1 onClick, ContextScope scope, V.Z_2 firstInput, V.Z_2 secondInput, V.Z_2 errorState, V.Z_2 fourthState, AccountSource account) {
        this.kind = 0;
        this.scope = scope;
        this.account = account;
        this.onClick = onClick;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.errorState = errorState;
        this.context = fourthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The `R`…`p(false)` pair brackets the remembered handler.
                        composer.R(2004835597);
                        ContextScope coroutineScope = this.scope;
                        // Uses the non-short-circuit `|` so every check runs. Each `h`/`f` call
                        // must happen on every pass, even when an earlier check is already true.
                        boolean changed = composer.h(coroutineScope) | composer.h(this.account) | composer.f(this.onClick);
                        Object remembered = composer.H();
                        if (changed || remembered == V.l_2.a) {
                            // Passes `firstInput`, `secondInput` and `errorState` into
                            // `ShareLambda`'s body, title and third-state parameters in that
                            // order.
                            remembered = new ShareLambda(this.onClick, coroutineScope, this.firstInput, this.secondInput, this.errorState, (V.Z_2) this.context, this.account);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Submit is enabled only when `secondInput` holds at least 8 characters. For
                        // example, "abcdefg" (7) leaves it disabled and "abcdefgh" (8) enables it.
                        n3_2.m(action, null, ((String) this.secondInput.getValue()).length() >= 8, null, null, null, null, null, null,
                                AccountButtonLabels.submitLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(2004865456);
                        ContextScope coroutineScope = this.scope;
                        // Kind 1 also tracks the `Context`, so a new context rebuilds the handler.
                        boolean changed = composer.h(coroutineScope) | composer.h(this.account) | composer.f(this.onClick) | composer.h((Context) this.context);
                        Object remembered = composer.H();
                        if (changed || remembered == V.l_2.a) {
                            remembered = new ShareLambda(this.onClick, coroutineScope, this.firstInput, this.secondInput, this.errorState, (Context) this.context, this.account);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Confirm is enabled whenever `firstInput` is non-empty. An empty string
                        // disables it.
                        n3_2.m(action, null, ((String) this.firstInput.getValue()).length() > 0, null, null, null, null, null, null,
                                AccountButtonLabels.confirmLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 and stores the `Context` in `context`.
     */
    public AccountSubmitButton(Function1 onClick, ContextScope scope, V.Z_2 firstInput, V.Z_2 secondInput, V.Z_2 errorState, Context context, AccountSource account) {
        this.kind = 1;
        this.scope = scope;
        this.account = account;
        this.onClick = onClick;
        this.context = context;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.errorState = errorState;
    }
}
