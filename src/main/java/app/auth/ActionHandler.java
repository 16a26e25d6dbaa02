/*
 * Implements D3.c_2 as a callback whose variant picks one of six actions over two untyped captured
 * objects, first and second, which each branch casts to the types it needs. The branches register
 * an observer on an owner, hand a PasswordReminderTask to N3.y_2.q, update a garden flag together with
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

public final class ActionHandler implements D3.c_2 {

    public final int variant;

    /**
     * Meaning depends on variant: a lifecycle owner, an S3.d_2, a GardenStore, a place name or a
     * recognition uuid.
     */
    public final Object first;

    /**
     * Meaning depends on variant: a AccountViewModel, a Context, a V.Z_2 holding the AreaType, a
     * D3.c_2 mapper or a RecognitionStore.
     */
    public final Object second;

    public ActionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                V.G_2 scope = (V.G_2) obj;
                E3.j_2.e(scope, "$this$DisposableEffect");
                // The observer wraps the view model and is added through owner.g().a. The returned
                // T.b_2 keeps the owner, the observer and the view model together.
                T.a_2 observer = new T.a_2((AccountViewModel) this.second, 2);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                owner.g().a(observer);
                return new T.b_2(owner, observer, (AccountViewModel) this.second);
            case 1:
                String email = (String) obj;
                E3.j_2.e(email, "t");
                AccountViewModel viewModel = (AccountViewModel) this.second;
                // Builds a PasswordReminderTask from the view model and the submitted text, and hands it
                // to N3.y_2.q with first cast to S3.d_2.
                N3.y_2.q((S3.d_2) this.first, null, null, new PasswordReminderTask(viewModel, email, null), 3);
                return q3.m_2.a;
            case 2:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((GardenStore) this.first).modify(new GardenFlagUpdate(0, enabled));
                DailyReminder.scheduleDailyReminder((Context) this.second, enabled);
                return q3.m_2.a;
            case 3:
                GardenData gardenData = (GardenData) obj;
                E3.j_2.e(gardenData, "it");
                // Reads the area type from the state at call time, so the new place gets whatever
                // type is current then.
                AreaType areaType = (AreaType) ((V.Z_2) this.second).getValue();
                Place place = new Place(null, (String) this.first, areaType, 1);
                // Returns a copy whose places come from r3.k.G over the existing places and the
                // new place; the remaining arguments are null or false, with 254.
                return GardenData.copy(gardenData, r3.k.G(gardenData.places, place), null, null, null, null, null, null, false, 254);
            case 4:
                List<Recognition> list = (List) obj;
                E3.j_2.e(list, "l");
                // Each input entry adds exactly one output entry, so size and order are kept.
                // Every entry whose uuid equals first is replaced by the result of second, not
                // just the first match.
                ArrayList updated = new ArrayList(r3.m_2.p(list));
                for (Recognition recognition : list) {
                    if (E3.j_2.a(recognition.uuid, (String) this.first)) {
                        recognition = (Recognition) ((D3.c_2) this.second).e(recognition);
                    }
                    updated.add(recognition);
                }
                return updated;
            default:
                List<Recognition> entries = (List) obj;
                E3.j_2.e(entries, "l");
                ArrayList kept = new ArrayList();
                // Drops every entry whose uuid equals first; if none match, the result keeps all
                // entries.
                for (Object obj2 : entries) {
                    if (!E3.j_2.a(((Recognition) obj2).uuid, (String) this.first)) {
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
                    if (E3.j_2.a(((Recognition) obj).uuid, (String) this.first)) {
                        break;
                    }
                }
                Recognition removed = (Recognition) obj;
                String photo = removed != null ? removed.photo : null;
                // Remove the stored photo of the deleted entry, if it had one.
                if (photo != null && (!M3.h_2.J0(photo))) {
                    // The boolean returned by File.delete is ignored, so a failed delete still
                    // returns the filtered list.
                    new File(((RecognitionStore) this.second).imagesDir, photo).delete();
                }
                return kept;
        }
    }
}
