/*
 * Resumes a suspended RecognitionStore.refreshResults call: invokeSuspend stores the delivered data in input,
 * sets the sign bit of state and calls refreshResults again with itself.
 */
package app.garden;

public final class RefreshResultsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public kotlinx.coroutines.sync.Mutex flow;
    public Object input;
    public int state;
    public final RecognitionStore owner;

    public RefreshResultsContinuation(RecognitionStore recognitionStore, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = recognitionStore;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.input = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshResults(this);
    }
}
