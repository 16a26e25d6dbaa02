/*
 * Implements Function1 as a callback whose variant picks one of six actions over two untyped captured
 * objects, first and second, which each branch casts to the types it needs. The branches register
 * an observer on an owner, hand a PasswordReminderTask to BuildersKt.launch, update a garden flag together with
 * its daily reminder, add a Place to GardenData, and transform or remove Recognition entries by
 * uuid. The recognition branches build and return a new list instead of changing the input list.
 */
package app.auth;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.garden.AreaType;
import app.garden.DailyReminder;
import app.garden.GardenData;
import app.garden.GardenFlagUpdate;
import app.garden.GardenStore;
import app.garden.Place;
import app.garden.Recognition;
import app.garden.RecognitionStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ActionHandler implements Function1<Object, Object> {

    public final int variant;

    /**
     * Meaning depends on variant: a lifecycle owner, a ContextScope, a GardenStore, a place name or a
     * recognition uuid.
     */
    public final Object first;

    /**
     * Meaning depends on variant: a AccountViewModel, a Context, a V.Z_2 holding the AreaType, a
     * Function1 mapper or a RecognitionStore.
     */
    public final Object second;

    public ActionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                V.G_2 scope = (V.G_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The observer wraps the view model and is added through owner.g().a. The returned
                // T.b_2 keeps the owner, the observer and the view model together.
                T.a_2 observer = new T.a_2((AccountViewModel) this.second, 2);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                owner.g().a(observer);
                return new T.b_2(owner, observer, (AccountViewModel) this.second);
            case 1:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "t");
                AccountViewModel viewModel = (AccountViewModel) this.second;
                // Builds a PasswordReminderTask from the view model and the submitted text, and hands it
                // to BuildersKt.launch with first cast to ContextScope.
                BuildersKt.launch((ContextScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordReminderTask(viewModel, email, null));
                return Unit.INSTANCE;
            case 2:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((GardenStore) this.first).modify(new GardenFlagUpdate(0, enabled));
                DailyReminder.scheduleDailyReminder((Context) this.second, enabled);
                return Unit.INSTANCE;
            case 3:
                GardenData gardenData = (GardenData) obj;
                Intrinsics.checkNotNullParameter(gardenData, "it");
                // Reads the area type from the state at call time, so the new place gets whatever
                // type is current then.
                AreaType areaType = (AreaType) ((V.Z_2) this.second).getValue();
                Place place = new Place(null, (String) this.first, areaType, 1);
                // Returns a copy whose places come from CollectionsKt.plus over the existing places and the
                // new place; the remaining arguments are null or false, with 254.
                return GardenData.copy(gardenData, (ArrayList) CollectionsKt.plus(gardenData.places, place), null, null, null, null, null, null, false, 254);
            case 4:
                List<Recognition> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "l");
                // Each input entry adds exactly one output entry, so size and order are kept.
                // Every entry whose uuid equals first is replaced by the result of second, not
                // just the first match.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Recognition recognition : list) {
                    if (Intrinsics.areEqual(recognition.uuid, (String) this.first)) {
                        recognition = (Recognition) ((Function1) this.second).invoke(recognition);
                    }
                    updated.add(recognition);
                }
                return updated;
            default:
                List<Recognition> entries = (List) obj;
                Intrinsics.checkNotNullParameter(entries, "l");
                ArrayList kept = new ArrayList();
                // Drops every entry whose uuid equals first; if none match, the result keeps all
                // entries.
                for (Object obj2 : entries) {
                    if (!Intrinsics.areEqual(((Recognition) obj2).uuid, (String) this.first)) {
                        kept.add(obj2);
                    }
                }
                // A second pass finds only the first matching entry, reusing obj, which becomes
                // null when nothing matches. With duplicate uuids, all matching entries are
                // removed but only the first one's photo is considered.
                Iterator<Recognition> it = entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((Recognition) obj).uuid, (String) this.first)) {
                        break;
                    }
                }
                Recognition removed = (Recognition) obj;
                String photo = removed != null ? removed.photo : null;
                // Remove the stored photo of the deleted entry, if it had one.
                if (photo != null && (!StringsKt.isBlank(photo))) {
                    // The boolean returned by File.delete is ignored, so a failed delete still
                    // returns the filtered list.
                    new File(((RecognitionStore) this.second).imagesDir, photo).delete();
                }
                return kept;
        }
    }
}
