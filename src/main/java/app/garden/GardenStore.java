/*
 * Keeps the garden state in memory and in ogrod.json under the app files directory. The
 * constructor decodes that file once. modify applies an update to the current value under the
 * object lock and then rewrites the file. update and updateForDate wrap their arguments in update
 * objects and pass them to modify.
 */
package app.garden;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import app.json.GardenJson;

public final class GardenStore {
   public final Context context;
   public final File file;
   public final MutableStateFlow<GardenData> stateFlow;
   public final MutableStateFlow<GardenData> state;

   public GardenStore(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.context = ctx.getApplicationContext();
      this.file = new File(this.context.getFilesDir(), "ogrod.json");
      Object loaded;
      try {
         loaded = GardenJson.decode(new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8)));
      } catch (Throwable e) {
         loaded = ResultUtils.createFailure(e);
      }
      // used when the saved file is missing or unreadable
      EmptyList empty;
      // Mask 4 keeps the id ogrod and forces PlaceType.OGROD. The remaining list arguments all
      // share the one EmptyList.INSTANCE value.
      GardenData fallback = new GardenData(kotlin.collections.CollectionsKt.listOf(new Place("ogrod", "Ogr\u00f3d", null, 4)), empty = EmptyList.INSTANCE, empty, empty, new Location(), empty, "", false);
      this.stateFlow = StateFlowKt.MutableStateFlow((GardenData) (loaded instanceof Result.Failure ? fallback : loaded));
      this.state = this.stateFlow;
   }

   /** Applies the update, publishes the result and saves it through a temporary file. */
   public final synchronized void modify(kotlin.jvm.functions.Function1<? super GardenData, ?> update) {
      GardenData next = (GardenData) update.invoke(this.stateFlow.getValue());
      // The new state is set before the save, so a failed write still leaves the in-memory state
      // updated.
      this.stateFlow.setValue(next);
      try {
         File tmp = new File(this.file.getPath() + ".tmp");
         String json = GardenJson.encode(next).toString();
         Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
         FilesKt.writeText(tmp, json, Charsets.UTF_8);
         // If the rename fails, the old file is deleted and the rename is tried once more. Save
         // errors are caught and end at createFailure.
         if (!tmp.renameTo(this.file)) {
            this.file.delete();
            tmp.renameTo(this.file);
         }
      } catch (Throwable e) {
         ResultUtils.createFailure(e);
      }
   }

   public final void update(Plant r) {
      Intrinsics.checkNotNullParameter(r, "r");
      this.modify(new PlantUpdate(r, 1));
   }

   public final void updateForDate(List fresh, LocalDate date) {
      this.modify(new DateStateUpdater(fresh, date, 1));
   }

   public final File getPhotoDir() {
      File dir = new File(this.context.getFilesDir(), "zdjecia");
      dir.mkdirs();
      return dir;
   }
}
