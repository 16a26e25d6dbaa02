/*
 * Draws the detail view for one garden Plant through the composer passed to d. A vertically
 * scrolled group with 8f spacing holds, in order: an optional horizontally scrolled row of photo
 * thumbnails with their dates, an n3_2.i call given a ScreenAction, and DetailRows info rows for
 * the last watered date and, when fertilizing is set, the last fertilized date. After those come a
 * row of one or two n3_2.f calls with DateSaveAction callbacks, the plant's notes, and text from
 * the optional app.food.Plant item. The four constructor fields are only read; store supplies
 * both the photo directory and the store that the date actions update.
 */
package app.garden;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.auth.PickImageAction;

import java.io.File;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlantDetailsContent implements Function2<Object, Object, Object> {

    /**
     * The plant shown. Its photos, lastWatered, fertilizingDays, lastFertilized and notes are
     * read, and it is also one of the keys for the date actions.
     */
    public final Plant plant;
    public final e.h_2 navigator;
    /**
     * May be null, in which case the closing text block is left out.
     */
    public final app.food.Plant item;
    public final GardenStore store;

    public PlantDetailsContent(Plant plant, e.h_2 navigator, app.food.Plant item, GardenStore store) {
        this.plant = plant;
        this.navigator = navigator;
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        // Same skip rule as the other callbacks: when the low two bits of changed equal 2 and y()
        // is true, only M() runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
            h0.n_2 other = h0.n_2.a;
            h0.q_2 h3 = UiHelpers.verticalScroll(other, UiHelpers.rememberScrollState(composer2));
            float dp = 8f;
            h0.g_2 startAlignment = h0.b_2.x;
            // Opens the outer group. The same sequence (V(), then l or e0 depending on O, then the
            // S calls and the key-hash check) recurs unchanged for every group below.
            A.A_2 mRow = A.y_2.a(A.m_2.g(dp), startAlignment, composer2, 6);
            int compositeKeyHash = composer2.P;
            V.j0_2 mCurrentCompositionLocalMap = composer2.m();
            h0.q_2 mModifier = h0.a_2.d(composer2, h3);
            F0.k.a.getClass();
            F0.i_2 setContent = F0.j_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(setContent);
            } else {
                composer2.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer2, mRow);
            F0.h_2 setCompositeKeyHash = F0.j_2.e;
            V.d_2.S(setCompositeKeyHash, composer2, mCurrentCompositionLocalMap);
            F0.h_2 setCompositionLocals = F0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositionLocals);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer2, mModifier);
            // Every R call below is closed by a later p(false), and every V() group by p(true).
            // The existing ifs close their pairs after the branch on both paths, and a new branch
            // needs to keep them balanced the same way.
            composer2.R(-1386816986);
            List<Photo> photos = plant.photos;
            h0.h_2 rowAlignment = h0.b_2.u;
            // With no photos, the whole horizontal row is skipped, including its group and its R/p
            // pairs.
            if (!photos.isEmpty()) {
                h0.q_2 mModifier1 = UiHelpers.horizontalScroll(other, UiHelpers.rememberScrollState(composer2));
                A.r0_2 qCol = A.p0_2.b(A.m_2.g(dp), rowAlignment, composer2, 6);
                int compositeKeyHash1 = composer2.P;
                V.j0_2 mCurrentCompositionLocalMap1 = composer2.m();
                h0.q_2 mModifier2 = h0.a_2.d(composer2, mModifier1);
                F0.i_2 setContent1 = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(setContent1);
                } else {
                    composer2.e0();
                }
                V.d_2.S(setMeasurePolicy, composer2, qCol);
                V.d_2.S(setCompositeKeyHash, composer2, mCurrentCompositionLocalMap1);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash1)) {
                    com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash1, composer2, compositeKeyHash1, setCompositionLocals);
                }
                V.d_2.S(setModifier, composer2, mModifier2);
                composer2.R(1329983669);
                for (Object s : photos) {
                    Photo value = (Photo) s;
                    // One R/p(false) pair per photo wraps only the bitmap lookup and its stored
                    // result.
                    composer2.R(491089591);
                    String photoName = value.fileName;
                    boolean changedName = composer2.f(photoName);
                    Object memo = composer2.H();
                    V.T_2 empty = V.l_2.a;
                    // A new bitmap is computed only when f reports that fileName changed or the
                    // value from H() is V.l_2.a; otherwise the value from H(), possibly null, is
                    // used as is.
                    if (changedName || memo == empty) {
                        // When J0 holds for the file name, no decode is attempted and memo is
                        // null.
                        if (StringsKt.isBlank(photoName)) {
                            memo = null;
                        } else {
                            // Decode the photo from the store's directory; any failure leaves no bitmap
                            Object decoded;
                            try {
                                // BitmapFactory.decodeFile returns null rather than throwing for a
                                // file it cannot decode, so a missing or unreadable photo also
                                // ends in a null bitmap.
                                decoded = BitmapFactory.decodeFile(new File(store.getPhotoDir(), photoName).getPath());
                            } catch (Throwable e) {
                                decoded = ResultUtils.createFailure(e);
                            }
                            if (decoded instanceof Result.Failure) {
                                decoded = null;
                            }
                            memo = (Bitmap) decoded;
                        }
                        composer2.b0(memo);
                    }
                    Bitmap thumbnail = (Bitmap) memo;
                    composer2.p(false);
                    h0.g_2 centerAlignment = h0.b_2.y;
                    A.A_2 mColumn = A.y_2.a(A.m_2.c, centerAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    V.j0_2 mCurrentCompositionLocalMap2 = composer2.m();
                    h0.q_2 mModifier3 = h0.a_2.d(composer2, other);
                    F0.k.a.getClass();
                    F0.i_2 setContent2 = F0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(setContent2);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer2, mColumn);
                    V.d_2.S(setCompositeKeyHash, composer2, mCurrentCompositionLocalMap2);
                    F0.h_2 setCompositeKeyHash1 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash2)) {
                        com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash1);
                    }
                    V.d_2.S(setModifier, composer2, mModifier3);
                    composer2.R(-1360316371);
                    // A null bitmap drops only the thumbnail; the photo's date text is still
                    // shown, so every photo keeps its column.
                    if (thumbnail != null) {
                        PhotoImage.show(new o0.g_2(thumbnail),
                            b3.f_2.o(androidx.compose.foundation.layout.c_2.l(other, 110), H.e_2.a(10)), composer2, 24624);
                    }
                    composer2.p(false);
                    O0.I_2 captionStyle = ((A4) composer2.k(B4.a)).o;
                    String photoDate = value.date;
                    t4.b(photoDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.R(-1386798269);
            // The ScreenAction is rebuilt only when h reports that navigator changed or nothing
            // was stored yet. Its kind is fixed at 2.
            boolean navigatorChanged = composer2.h(navigator);
            Object memo = composer2.H();
            V.T_2 empty2 = V.l_2.a;
            if (navigatorChanged || memo == empty2) {
                memo = new PickImageAction(navigator, 2);
                composer2.b0(memo);
            }
            Function0 onAddPhoto = (Function0) memo;
            composer2.p(false);
            n3_2.i(onAddPhoto, null, false, null, null, null, null, null, null, ContentSlots.addPhotoButton, composer2, 805306368, 510);
            String wateredLabel = b3.f_2.O(2131558737, composer2);
            String lastWatered = plant.lastWatered;
            // Shows an em dash instead of the value when J0 holds for lastWatered; the fertilized
            // row below does the same.
            String wateredText = StringsKt.isBlank(lastWatered) ? "—" : lastWatered;
            CommonUi.infoRow(wateredLabel, wateredText, composer2, 0);
            composer2.R(-1386788472);
            // The fertilized row and the second date action share this test, so a fertilizingDays
            // of 0 or less hides both and leaves the action row with a single call.
            if (plant.fertilizingDays > 0) {
                String fertilizedLabel = b3.f_2.O(2131558716, composer2);
                String lastFertilized = plant.lastFertilized;
                String fertilizedText = StringsKt.isBlank(lastFertilized) ? "—" : lastFertilized;
                CommonUi.infoRow(fertilizedLabel, fertilizedText, composer2, 0);
            }
            composer2.p(false);
            A.r0_2 mRow1 = A.p0_2.b(A.m_2.g(6), rowAlignment, composer2, 6);
            int compositeKeyHash3 = composer2.P;
            V.j0_2 mCurrentCompositionLocalMap3 = composer2.m();
            h0.q_2 mModifier4 = h0.a_2.d(composer2, other);
            F0.k.a.getClass();
            F0.i_2 setContent3 = F0.j_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(setContent3);
            } else {
                composer2.e0();
            }
            V.d_2.S(setMeasurePolicy, composer2, mRow1);
            V.d_2.S(setCompositeKeyHash, composer2, mCurrentCompositionLocalMap3);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash3)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash3, composer2, compositeKeyHash3, setCompositionLocals);
            }
            V.d_2.S(setModifier, composer2, mModifier4);
            composer2.R(1330013492);
            // The non-short-circuit | evaluates both h calls on every pass, and the action is
            // rebuilt if either the store or the plant changed.
            boolean wateredInputsChanged = composer2.h(store) | composer2.h(plant);
            Object memo2 = composer2.H();
            if (wateredInputsChanged || memo2 == empty2) {
                // Kind 0 sends this plant's id and today's date to updateForDate.
                memo2 = new DateSaveAction(store, plant, 0);
                composer2.b0(memo2);
            }
            Function0 onWatered = (Function0) memo2;
            composer2.p(false);
            n3_2.f(onWatered, null, false, null, null, null, null, null, null, ContentSlots.wateredTodayButton, composer2, 805306368);
            composer2.R(1330016885);
            if (plant.fertilizingDays > 0) {
                composer2.R(1330018052);
                boolean fertilizedInputsChanged = composer2.h(store) | composer2.h(plant);
                Object memo3 = composer2.H();
                if (fertilizedInputsChanged || memo3 == empty2) {
                    // Kind 1 saves a copy of the plant with today's date in its tenth field.
                    memo3 = new DateSaveAction(store, plant, 1);
                    composer2.b0(memo3);
                }
                Function0 onFertilized = (Function0) memo3;
                composer2.p(false);
                n3_2.f(onFertilized, null, false, null, null, null, null, null, null, ContentSlots.fertilizedTodayButton, composer2, 805306368);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.R(-1386773471);
            String plantNotes = plant.notes;
            boolean notesBlank = StringsKt.isBlank(plantNotes);
            // The notes text appears only when J0 does not hold for plant.notes.
            if (!notesBlank) {
                O0.I_2 mMostDownloadedState = ((A4) composer2.k(B4.a)).l;
                t4.b(plantNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mMostDownloadedState, composer2, 0, 0, 65534);
            }
            composer2.p(false);
            composer2.R(-1386770196);
            app.food.Plant foodPlant = item;
            if (foodPlant != null) {
                // Polish notes when the app language is Polish, otherwise the English ones
                String notesPl = foodPlant.notes;
                String speciesNotes = GardenScreens.currentLanguageCode();
                // For example, with code "pl" and null notes, speciesNotes becomes null and falls
                // through to notesEn. With any other code, notes is ignored and notesEn is used
                // even if it is null.
                if (speciesNotes.equals("pl")) {
                    speciesNotes = notesPl;
                } else {
                    speciesNotes = null;
                }
                String notesEn = foodPlant.notesEn;
                if (speciesNotes == null) {
                    speciesNotes = notesEn;
                }
                O0.I_2 notesStyle = ((A4) composer2.k(B4.a)).l;
                // Unlike the notes text above, this call also passes field s of the value read
                // from S.g0_2.a, and its mask is 65530 rather than 65534.
                t4.b(speciesNotes, null, ((S.e0_2) composer2.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.M();
        }
        return Unit.INSTANCE;
    }
}
