/* Stand-in for the minified Kotlin runtime: kotlin.coroutines.jvm.internal.ContinuationImpl; l() is invokeSuspend(). Called members only. */
package w3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
