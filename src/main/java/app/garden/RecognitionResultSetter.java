/*
 * Each call to e replaces the state's previous value, so only the latest result for this source is
 * kept; an argument that is not a RecognitionResult fails at the cast.
 */
package app.garden;

/** Stores the recognition together with its result in the state. */
public final class RecognitionResultSetter implements D3.c_2 {
    public final Recognition source;
    public final V.Z_2 state;

    public RecognitionResultSetter(Recognition source, V.Z_2 state) {
        this.source = source;
        this.state = state;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        RecognitionResult result = (RecognitionResult) obj;
        E3.j_2.e(result, "w");
        q3.g_2 pair = new q3.g_2(this.source, result);
        this.state.setValue(pair);
        return q3.m_2.a;
    }
}
