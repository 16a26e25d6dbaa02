/* Stand-in for the minified Kotlin runtime: kotlin.coroutines.jvm.internal.SuspendLambda; i() is create(), l() is invokeSuspend(). Called members only. */
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
