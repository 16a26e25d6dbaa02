/*
 * An account request as a coroutine block: send() runs once and returns what AccountSource.send
 * gives (the reply, or the suspension marker until it comes); reply() then gets it, a String being
 * the API's refusal line.
 */
package app.auth;

abstract class AccountCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;

    AccountCall(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    abstract Object send();

    abstract void reply(Object reply);

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((AccountCall) (kotlin.coroutines.Continuation) this.create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object reply;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                reply = send();
                if (reply == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
                break;
            case 1:
                reply = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(reply);
        reply(reply);
        return kotlin.Unit.INSTANCE;
    }
}
