/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch (N) leaves a pending request that the device console (or a test) answers. */
package e;

public final class h_2 {
    /** The request waiting for an answer, or null. */
    public static h_2 pending;
    public final D1.B_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    public Object input;

    public h_2(D1.B_2 contract) {
        this.contract = contract;
    }

    public void N(Object input) {
        this.input = input;
        pending = this;
    }

    /** Gives the result to the screen's callback, as the system would on return. */
    public void answer(Object result) {
        if (pending == this) {
            pending = null;
        }
        callback.invoke(result);
    }
}
