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
import java.util.List;
import java.util.UUID;

public final class PhotoPickCallback implements D3.c_2 {
    public final int kind;
    /** Photo uri or plant suggestion. */
    public final Object photoSource;
    /** Context or recognition result. */
    public final Object contextOrGarden;
    public final GardenStore fileStore;
    /** Recognition store or suggestion state. */
    public final Object resultSink;

    @Override
    public final Object e(Object obj) {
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
                return q3.m_2.a;
            }
            default: {
                Plant nowa = (Plant) obj;
                E3.j_2.e(nowa, "nowa");
                Recognition suggestion = (Recognition) photoSource;
                String staraNazwa = suggestion.photo;
                // A photo name for which M3.h_2.J0 holds is treated as no photo.
                if (M3.h_2.J0(staraNazwa)) staraNazwa = null;
                String nowaNazwa = null;
                if (staraNazwa != null) {
                    // Copies the suggestion's photo under a new name; a failure leaves no photo.
                    Object rr;
                    try {
                        // The random UUID name keeps the copy from reusing the name of a file
                        // already in the photo directory.
                        String nazwa = java.util.UUID.randomUUID() + ".jpg";
                        File zrodlo = new File(fileStore.getPhotoDir(), staraNazwa);
                        File cel = new File(fileStore.getPhotoDir(), nazwa);
                        B3.d_2.e0(zrodlo, cel);
                        rr = nazwa;
                    } catch (Throwable th) {
                        rr = ResultUtils.createFailure(th);
                    }
                    // A q3.i_2 result leaves nowaNazwa null, so no Photo is added below; otherwise
                    // rr is the generated file name.
                    nowaNazwa = (String) (rr instanceof q3.i_2 ? null : rr);
                }
                Plant updated = nowa;
                // The recognition result's name is copied in only when M3.h_2.J0 holds for both
                // name and species.
                if (M3.h_2.J0(nowa.name) && M3.h_2.J0(nowa.species)) {
                    RecognitionResult r = (RecognitionResult) contextOrGarden;
                    updated = Plant.copy(nowa, null, r.name, null, null, null, 0,
                            null, 0, null, null, null, 8187);
                }
                if (nowaNazwa != null) {
                    Photo zdjecie = new Photo(nowaNazwa, suggestion.date);
                    List photos = updated.photos;
                    updated = Plant.copy(updated, null, null, null, null, null, 0,
                            null, 0, null, null, r3.k.G(photos, zdjecie), 6143);
                }
                // The store receives the plant only after the name and photo steps have run, and
                // the suggestion state is cleared after that.
                fileStore.update(updated);
                ((V.Z_2) resultSink).setValue(null);
                return q3.m_2.a;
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
