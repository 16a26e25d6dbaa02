/*
 * Runs as a coroutine body that loads the photo file named by a Recognition from the GardenStore's
 * photo directory and returns it as a thumbnail 240 px wide, or null. Any failure while decoding
 * gives null instead of an exception.
 */
package app.garden;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;

public final class PhotoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Recognition recognition;
    public final GardenStore store;

    public PhotoLoader(GardenStore store, Recognition recognition, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.recognition = recognition;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each continuation gets a fresh instance carrying the same store and recognition.
        return new PhotoLoader(store, recognition, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure, before any file work.
        ResultUtils.throwOnFailure(object);
        String str = recognition.photo;
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(str, "n");
        Bitmap bitmap = null;
        // The file is only read when StringsKt.isBlank returns false for the photo name.
        if (!StringsKt.isBlank(str)) {
            Object decodeFile;
            try {
                decodeFile = BitmapFactory.decodeFile(new File(store.getPhotoDir(), str).getPath());
            } catch (Throwable th) {
                decodeFile = ResultUtils.createFailure(th);
            }
            // Thrown errors become null here, and BitmapFactory.decodeFile can itself return null
            // for unreadable data, so both cases skip scaling.
            if (decodeFile instanceof Result.Failure) decodeFile = null;
            Bitmap bitmap2 = (Bitmap) decodeFile;
            if (bitmap2 != null) {
                // Scale to a width of 240 px, keeping the aspect ratio.
                int roundToInt = MathKt.roundToInt((bitmap2.getHeight() * 240.0f) / bitmap2.getWidth());
                // A very wide image such as 10000x5 gives 0.12, so the height is raised to at
                // least 1 to keep a valid size.
                if (roundToInt < 1) roundToInt = 1;
                bitmap = Bitmap.createScaledBitmap(bitmap2, 240, roundToInt, true);
            }
        }
        return bitmap;
    }
}
