/*
 * Handles the results of photo actions, with kind choosing the case. Kind 0 takes a Boolean
 * result: on true it imports the uri into the store's files and, when a path comes back, passes it
 * to the recognition store. Any other kind saves a plant built from a suggestion. It copies the
 * suggestion's photo under a fresh name, fills in the name from the recognition result when
 * needed, appends the photo, updates the store and clears the suggestion state.
 */
package app.garden;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoPickCallback implements Function1<Object, Object> {
    public final int kind;
    /** Photo uri or plant suggestion. */
    public final Object photoSource;
    /** Context or recognition result. */
    public final Object contextOrGarden;
    public final GardenStore fileStore;
    /** Recognition store or suggestion state. */
    public final Object resultSink;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean ok = ((Boolean) obj).booleanValue();
                // A false result or a null uri does nothing, and a null path from importPhoto
                // skips the recognition update.
                if (ok) {
                    Uri uri = (Uri) photoSource;
                    if (uri != null) {
                        Context ctxLocal = (Context) contextOrGarden;
                        String path = PhotoFiles.importPhoto(ctxLocal, fileStore, uri);
                        if (path != null) {
                            ((RecognitionStore) resultSink).updateItems(
                                    new RecognitionMapper(path, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Plant nowa = (Plant) obj;
                Intrinsics.checkNotNullParameter(nowa, "nowa");
                Recognition suggestion = (Recognition) photoSource;
                String staraNazwa = suggestion.photo;
                // A photo name for which StringsKt.isBlank holds is treated as no photo.
                if (StringsKt.isBlank(staraNazwa)) staraNazwa = null;
                String nowaNazwa = null;
                if (staraNazwa != null) {
                    // Copies the suggestion's photo under a new name; a failure leaves no photo.
                    Object rr;
                    try {
                        // The random UUID name keeps the copy from reusing the name of a file
                        // already in the photo directory.
                        String nazwa = UUID.randomUUID() + ".jpg";
                        File zrodlo = new File(fileStore.getPhotoDir(), staraNazwa);
                        File cel = new File(fileStore.getPhotoDir(), nazwa);
                        FilesKt.copyTo(zrodlo, cel, false, 8192);
                        rr = nazwa;
                    } catch (Throwable th) {
                        rr = ResultUtils.createFailure(th);
                    }
                    // A Result.Failure result leaves nowaNazwa null, so no Photo is added below; otherwise
                    // rr is the generated file name.
                    nowaNazwa = (String) (rr instanceof Result.Failure ? null : rr);
                }
                Plant updated = nowa;
                // The recognition result's name is copied in only when StringsKt.isBlank holds for both
                // name and species.
                if (StringsKt.isBlank(nowa.name) && StringsKt.isBlank(nowa.species)) {
                    RecognitionResult r = (RecognitionResult) contextOrGarden;
                    updated = Plant.copy(nowa, null, r.name, null, null, null, 0,
                            null, 0, null, null, null, 8187);
                }
                if (nowaNazwa != null) {
                    Photo zdjecie = new Photo(nowaNazwa, suggestion.date);
                    List photos = updated.photos;
                    updated = Plant.copy(updated, null, null, null, null, null, 0,
                            null, 0, null, null, (ArrayList) CollectionsKt.plus(photos, zdjecie), 6143);
                }
                // The store receives the plant only after the name and photo steps have run, and
                // the suggestion state is cleared after that.
                fileStore.update(updated);
                ((V.Z_2) resultSink).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public PhotoPickCallback(Object photoSource, Object contextOrGarden, GardenStore fileStore,
            Object resultSink, int kind) {
        this.kind = kind;
        this.photoSource = photoSource;
        this.contextOrGarden = contextOrGarden;
        this.fileStore = fileStore;
        this.resultSink = resultSink;
    }
}
