/*
 * Resumes a suspended RecognitionStore.refreshResults call: l stores the delivered data in input,
 * sets the sign bit of state and calls refreshResults again with itself.
 */
package app.garden;

public final class RefreshResultsContinuation extends w3.c_2 {
    public Object data;
    public V3.d_2 flow;
    public Object input;
    public int state;
    public final RecognitionStore owner;

    public RefreshResultsContinuation(RecognitionStore recognitionStore, w3.c_2 completion) {
        super(completion);
        this.owner = recognitionStore;
    }

    @Override
    public final Object l(Object data) {
        this.input = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshResults(this);
    }
}
