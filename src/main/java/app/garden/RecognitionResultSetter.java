/*
 * Each call to invoke replaces the state's previous value, so only the latest result for this source is
 * kept; an argument that is not a RecognitionResult fails at the cast.
 */
package app.garden;

/** Stores the recognition together with its result in the state. */
public final class RecognitionResultSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Recognition source;
    public final V.Z_2 state;

    public RecognitionResultSetter(Recognition source, V.Z_2 state) {
        this.source = source;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RecognitionResult result = (RecognitionResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "w");
        kotlin.Pair pair = new kotlin.Pair(this.source, result);
        this.state.setValue(pair);
        return kotlin.Unit.INSTANCE;
    }
}
