/*
 * Hands a fixed value to a one-argument callback; kind 6 is the "add to my plants" button of a
 * recognition card, which passes the card's result on.
 */
package app.auth;

/** Calls the callback with the result. */
public final class ResultAction implements D3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object result;

    public ResultAction(kotlin.jvm.functions.Function1 callback, int kind, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override // D3.a_2
    public final Object a() {
        this.callback.invoke(this.result);
        return q3.m_2.a;
    }
}
