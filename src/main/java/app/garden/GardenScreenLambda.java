/*
 * Handles garden-screen callbacks, with kind choosing the case. Kind 0 imports a picked image uri
 * and passes its path to the recognition store. Kind 1 handles a permission answer: it may first
 * ask for the notification permission, and otherwise it saves the reminder flag and schedules the
 * daily reminder. Kind 2 attaches an imported image to a plant with today's date. Any other kind
 * fills a lazy column with the selected place's header and its beds.
 */
package app.garden;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GardenScreenLambda implements Function1<Object, Object> {
    public final int kind;
    /** Context or selected place state. */
    public final Object contextOrTarget;
    public final GardenStore fileStore;
    /** Recognition store, permission launcher, plant or data state. */
    public final Object resultSink;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null uri does nothing, and a null import path skips the recognition update.
                if (uri != null) {
                    String path = PhotoFiles.importPhoto((Context) contextOrTarget,
                            fileStore, uri);
                    if (path != null) {
                        ((RecognitionStore) resultSink).updateItems(
                                new RecognitionMapper(path, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                Context aktywnosc = (Context) contextOrTarget;
                if (granted) {
                    // On Android 13+ the notification permission is requested first.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        Intrinsics.checkNotNullParameter(aktywnosc, "ctx");
                        sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33) {
                            // When e4.d_2.m returns nonzero for POST_NOTIFICATIONS, the permission
                            // is passed to resultSink's N and the method returns early, so this
                            // call neither saves the flag nor schedules the reminder.
                            if (e4.d_2.m(aktywnosc, "android.permission.POST_NOTIFICATIONS") != 0) {
                                ((e.h_2) resultSink)
                                        .N("android.permission.POST_NOTIFICATIONS");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // A denied answer also reaches this point, so the flag is saved as false and
                // scheduleDailyReminder receives false.
                GardenFlagUpdate action = new GardenFlagUpdate(1, granted);
                fileStore.modify(action);
                DailyReminder.scheduleDailyReminder(aktywnosc, granted);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context ctx = (Context) contextOrTarget;
                    String string = PhotoFiles.importPhoto(ctx, fileStore, uri);
                    if (string != null) {
                        Plant plant = (Plant) resultSink;
                        // LocalDate.toString gives the ISO yyyy-MM-dd form, which becomes the
                        // photo's date.
                        String todayIso = LocalDate.now().toString();
                        Intrinsics.checkNotNullExpressionValue(todayIso, "toString(...)");
                        Photo photo = new Photo(string, todayIso);
                        List<Photo> photos = plant.photos;
                        // The updated plant is built from the Plant captured in resultSink, with
                        // the new photo appended to its photos through CollectionsKt.plus.
                        fileStore.update(Plant.copy(plant, null, null, null, null, null, 0, null, 0,
                                null, null, (ArrayList) CollectionsKt.plus(photos, photo), 6143));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                B.i_2 lazyScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                V.d0_2 selectedPlace = (V.d0_2) contextOrTarget;
                B.i_2.S(lazyScope, new d0.a_2(-1283208666,
                        new PlaceHeaderContent(selectedPlace, 0), true));
                B.i_2.S(lazyScope, ContentSlots.bedsHeaderItem);

                V.Z_2 state = (V.Z_2) resultSink;
                // Items are added in display order: the place header, the beds header, the empty
                // note when the beds list is empty, and then one item per bed.
                boolean empty = ((GardenData) state.getValue()).beds.isEmpty();
                if (empty) {
                    B.i_2.S(lazyScope, ContentSlots.emptyBedsItem);
                }

                List<GardenPlot> beds = ((GardenData) state.getValue()).beds;
                app.shared.ItemKeys key = new app.shared.ItemKeys(7);
                int size = beds.size();

                NullContentType itemsGetter = new NullContentType(1, beds);
                RecognitionOrBedItem itemContent = new RecognitionOrBedItem(beds, state, selectedPlace, fileStore);

                // Each bed becomes one lazy item, and the count is the list size read above.
                // RecognitionOrBedItem receives the same list together with the data state, the
                // selected place and the store.
                lazyScope.T(size, new V.O(key, 10, beds), itemsGetter,
                        new d0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors take the same values in different orders: this one takes the context
     * first and the store second, while the other takes the store last.
     */
    public GardenScreenLambda(Context aktywnosc, GardenStore fileStore,
                       Object resultSink, int kind) {
        this.kind = kind;
        this.contextOrTarget = aktywnosc;
        this.fileStore = fileStore;
        this.resultSink = resultSink;
    }

    public GardenScreenLambda(Object contextOrTarget, Object resultSink,
                       GardenStore fileStore, int kind) {
        this.kind = kind;
        this.contextOrTarget = contextOrTarget;
        this.resultSink = resultSink;
        this.fileStore = fileStore;
    }
}
