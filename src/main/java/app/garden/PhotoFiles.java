/*
 * Copies a photo the camera or the picker returned into the garden's photo folder under a new
 * UUID name, the folder RecognitionStore sends and deletes photos from.
 */
package app.garden;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class PhotoFiles {
    private PhotoFiles() {
    }

    /** The new file's name in store.getPhotoDir(), or null when the uri cannot be read. */
    public static String importPhoto(Context ctx, GardenStore store, Uri uri) {
        E3.j_2.e(ctx, "ctx");
        E3.j_2.e(store, "m");
        E3.j_2.e(uri, "uri");
        String name = UUID.randomUUID() + ".jpg";
        File target = new File(store.getPhotoDir(), name);
        try (InputStream in = ctx.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
            return name;
        } catch (Throwable th) {
            target.delete();
            return null;
        }
    }
}
