/*
 * The LaunchedEffect body of a recognition card: loads the entry's thumbnail through PhotoLoader
 * on the IO dispatcher, then puts it into the card's bitmap state. Label 1 is the resume after
 * that load.
 */
package app.ui;

import app.garden.GardenStore;
import app.garden.PhotoLoader;
import app.garden.Recognition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the three values the effect captured plus the label that records where the body stopped.
 * create copies those values into a fresh instance with a new continuation, so each run of the
 * effect starts again at label 0.
 */
public final class ThumbnailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GardenStore cache;
    public final Recognition recognition;
    public final V.Z_2 bitmap;
    public int label;

    public ThumbnailEffect(GardenStore cache, Recognition recognition, V.Z_2 bitmap, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.recognition = recognition;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThumbnailEffect(cache, recognition, bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry. Any other label is the resume after withContext, where
        // result already holds the loader's outcome, so throwOnFailure rethrows a failed load
        // instead of storing it.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label must be set before withContext is called: if the call suspends, the
                // later resume re-enters invokeSuspend and has to land in the default branch, not
                // start a second load.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new PhotoLoader(cache, recognition, null), this);
                // Returning the marker frees the thread while PhotoLoader runs on the IO
                // dispatcher.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        // Both branches meet here with result set to whatever PhotoLoader produced, and that value
        // goes into the card's bitmap state.
        bitmap.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
