/*
 * Builds the garden screens: a plant list with add and detail dialogs, a details sheet that can
 * reopen the plant editor, a list with a filter dialog, a monthly work calendar, and a plant
 * thumbnail that falls back to an emoji. Each screen reads m.data through V.d_2.u into a holder
 * whose value is cast to GardenData. Each screen keeps its open/closed flags and form fields in
 * remembered holders and passes those holders into lambda objects (FormContent,
 * PlantListContent, JobListContent and others). PlantListScreen opens PlantEditDialog for a new
 * plant and PlantDetailsSheet for a tapped plant, and PlantDetailsSheet opens PlantEditDialog for
 * that plant. Every composable merges the caller's change flags into a local bit set, then either
 * skips or rebuilds, and finally attaches a restart object that carries its arguments.
 */
package app.garden;

import S.A4;
import S.B4;
import S.W1_2;
import S.n3_2;
import S.t4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GardenScreens {
    // Species id -> emoji shown when a plant has no photo
    public static final Object plantEmojis = MapsKt.mapOf(new Pair[]{new Pair("pomidor", "🍅"), new Pair("ogorek", "🥒"), new Pair("ziemniak", "🥔"), new Pair("marchew", "🥕"), new Pair("kukurydza", "🌽"), new Pair("truskawka", "🍓"), new Pair("jablon", "🍎"), new Pair("slonecznik", "🌻"), new Pair("dynia", "🎃"), new Pair("cukinia", "🥒"), new Pair("papryka", "🌶"), new Pair("lawenda", "💜"), new Pair("aloes", "🌵"), new Pair("sansewieria", "🌵"), new Pair("storczyk", "🌸"), new Pair("malina", "🍇"), new Pair("borowka", "🍇"), new Pair("brokul", "🥦"), new Pair("groch", "🌱"), new Pair("cebula", "🥬"), new Pair("czosnek", "🥬")});

    /**
     * Edits initialPlant, or starts a blank form when it is null. Each field lives in its own
     * remembered holder, seeded with fallbacks. FormContent receives onZapisz together with the
     * field holders, PlantFormFields receives data and every holder, and DialogActions receives the
     * delete callback and the confirm flag. changed packs change flags in three-bit groups in parameter
     * order: initialPlant 6, data 48, initialSpecies 384, onZamknij 3072, onDelete 24576, onZapisz
     * 196608. defaults bit 16 marks onDelete as omitted.
     */
    public static final void PlantEditDialog(Plant initialPlant, GardenData data, String initialSpecies, Function0 onZamknij, Function0 onDelete, Function1 onZapisz, V.p_2 composer, int changed, int defaults) {
        int dirtyBeforeSave;
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-751966546);
        // A group the caller left at zero is filled here. It gets the higher code (4, 32, 256, and
        // so on) when composer.h or composer.f returns true, and the lower code (2, 16, 128, and
        // so on) otherwise.
        if ((changed & 6) == 0) {
            dirtyBeforeSave = (composer.h(initialPlant) ? 4 : 2) | changed;
        } else {
            dirtyBeforeSave = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBeforeSave |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyBeforeSave |= composer.f(initialSpecies) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyBeforeSave |= composer.h(onZamknij) ? 2048 : 1024;
        }
        // With onDelete omitted, its group is forced to 24576, which has both codes set. That
        // value still matches the 8192 bit the skip mask expects, so a defaulted onDelete never
        // blocks skipping.
        boolean defaultDelete = (defaults & 16) != 0;
        if (defaultDelete) {
            dirtyBeforeSave |= 24576;
        } else if ((changed & 24576) == 0) {
            dirtyBeforeSave |= composer.h(onDelete) ? 16384 : 8192;
        }
        int dirty = (changed & 196608) == 0 ? dirtyBeforeSave | (composer.h(onZapisz) ? 131072 : 65536) : dirtyBeforeSave;
        // Mask 74899 keeps bit 0 plus the low code of each of the six groups (2, 16, 128, 1024,
        // 8192, 65536). The skip branch runs only when every group holds that low code, bit 0 is
        // clear, and composer.y() is true. Example: all groups at the low code gives 74898 and
        // allows a skip, while initialPlant at 4 gives 74896 and forces a rebuild.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // From here on DialogActions, the confirm dialog and the restart object see null for an
            // omitted onDelete, even if a value was passed.
            onDelete = defaultDelete ? null : onDelete;
            composer.R(1256942676);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            V.T_2 mutationPolicy = V.T_2.q;
            // Every holder in this block is built only when composer.H() returns the V.l_2.a
            // sentinel, and its seed is stored with composer.b0. Seeds are therefore read from
            // initialPlant on that pass only, and nothing here writes them again when initialPlant
            // changes.
            if (dH == empty) {
                String species;
                // The species seed tries initialPlant.species first, then initialSpecies, then "".
                // With initialPlant null and initialSpecies "pomidor", the field starts as
                // "pomidor".
                if (initialPlant == null || (species = initialPlant.species) == null) {
                    species = initialSpecies == null ? "" : initialSpecies;
                }
                dH = V.d_2.K(species, mutationPolicy);
                composer.b0(dH);
            }
            V.Z_2 species$delegate = (V.Z_2) dH;
            // Each following holder is fetched through L1.a_2.d with its own key and seeded the
            // same way, under the same V.T_2.q policy.
            Object dH2 = L1.a_2.d(1256945186, composer, false);
            if (dH2 == empty) {
                String name;
                if (initialPlant == null || (name = initialPlant.name) == null) {
                    name = "";
                }
                dH2 = V.d_2.K(name, mutationPolicy);
                composer.b0(dH2);
            }
            V.Z_2 name$delegate = (V.Z_2) dH2;
            Object dH3 = L1.a_2.d(1256947094, composer, false);
            if (dH3 == empty) {
                String location;
                if (initialPlant == null || (location = initialPlant.location) == null) {
                    // With no stored location, the form starts at the id of the Place that CollectionsKt.first
                    // returns for data.places, so this seed depends on data.places.
                    location = ((Place) CollectionsKt.first(data.places)).id;
                }
                dH3 = V.d_2.K(location, mutationPolicy);
                composer.b0(dH3);
            }
            V.Z_2 location$delegate = (V.Z_2) dH3;
            Object dH4 = L1.a_2.d(1256949604, composer, false);
            if (dH4 == empty) {
                String bed;
                if (initialPlant == null || (bed = initialPlant.bed) == null) {
                    bed = "";
                }
                dH4 = V.d_2.K(bed, mutationPolicy);
                composer.b0(dH4);
            }
            V.Z_2 bed$delegate = (V.Z_2) dH4;
            Object dH5 = L1.a_2.d(1256951582, composer, false);
            if (dH5 == empty) {
                String plantedOn;
                if (initialPlant == null || (plantedOn = initialPlant.plantedOn) == null) {
                    // A new plant's planting date starts as today, written by LocalDate.toString
                    // in ISO yyyy-MM-dd form.
                    plantedOn = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(plantedOn, "toString(...)");
                }
                dH5 = V.d_2.K(plantedOn, mutationPolicy);
                composer.b0(dH5);
            }
            V.Z_2 plantedOn$delegate = (V.Z_2) dH5;
            Object dH6 = L1.a_2.d(1256954368, composer, false);
            if (dH6 == empty) {
                Double drN = null;
                // Interval fields are held as a nullable Double. A stored wateringDays of 3 seeds
                // 3.0, while 0 or a negative value seeds null, the same as having no initialPlant.
                if (initialPlant != null) {
                    int wateringDays = initialPlant.wateringDays;
                    Integer valueOf = wateringDays;
                    if (wateringDays <= 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        drN = (double) valueOf.intValue();
                    }
                }
                dH6 = V.d_2.K(drN, mutationPolicy);
                composer.b0(dH6);
            }
            V.Z_2 watering$delegate = (V.Z_2) dH6;
            Object dH7 = L1.a_2.d(1256957215, composer, false);
            if (dH7 == empty) {
                Double drN2 = null;
                // Same rule for fertilizing: only a positive fertilizingDays becomes a Double,
                // anything else becomes null.
                if (initialPlant != null) {
                    int fertilizingDays = initialPlant.fertilizingDays;
                    Integer valueOf2 = fertilizingDays;
                    if (fertilizingDays <= 0) {
                        valueOf2 = null;
                    }
                    if (valueOf2 != null) {
                        drN2 = (double) valueOf2.intValue();
                    }
                }
                dH7 = V.d_2.K(drN2, mutationPolicy);
                composer.b0(dH7);
            }
            V.Z_2 fert$delegate = (V.Z_2) dH7;
            Object dH8 = L1.a_2.d(1256960004, composer, false);
            if (dH8 == empty) {
                String notes;
                if (initialPlant == null || (notes = initialPlant.notes) == null) {
                    notes = "";
                }
                dH8 = V.d_2.K(notes, mutationPolicy);
                composer.b0(dH8);
            }
            V.Z_2 notes$delegate = (V.Z_2) dH8;
            Object dH9 = L1.a_2.d(1256962041, composer, false);
            // active and amount are never taken from initialPlant. They start as false and "" on
            // every new slot, and in this function they are passed only to PlantFormFields.
            if (dH9 == empty) {
                dH9 = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH9);
            }
            V.Z_2 active$delegate = (V.Z_2) dH9;
            Object dH10 = L1.a_2.d(1256963574, composer, false);
            if (dH10 == empty) {
                dH10 = V.d_2.K("", mutationPolicy);
                composer.b0(dH10);
            }
            V.Z_2 amount$delegate = (V.Z_2) dH10;
            Object dH11 = L1.a_2.d(1256965113, composer, false);
            // showDeleteConfirm starts false and is handed to DialogActions, ConfirmDeleteAction and
            // StateToggle, which are its only users here.
            if (dH11 == empty) {
                dH11 = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH11);
            }
            V.Z_2 showDeleteConfirm$delegate = (V.Z_2) dH11;
            composer.p(false);
            // onZamknij is the dialog's first argument. dirty >> 9 & 0xe moves onZamknij's group
            // (1024 or 2048) down to 2 or 4, so its code travels as the callee's first group.
            // 0x1b0c30 supplies fixed flags for the other slots.
            n3_2.a(onZamknij, d0.f_2.b(601840374, new FormContent(onZapisz, initialPlant, species$delegate, name$delegate, location$delegate, bed$delegate, plantedOn$delegate, watering$delegate, fert$delegate, notes$delegate), composer), null,
                    d0.f_2.b(-1186029448, new app.auth.DialogActions(onDelete, onZamknij, showDeleteConfirm$delegate, 3), composer), null,
                    d0.f_2.b(1321068026, new LabelText(initialPlant, 0), composer),
                    d0.f_2.b(427133115, new PlantFormFields(data, active$delegate, amount$delegate, species$delegate, name$delegate, location$delegate, bed$delegate, plantedOn$delegate, watering$delegate, fert$delegate, notes$delegate), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            // The confirmation needs both the flag and a delete callback. For a new plant opened
            // with onDelete omitted, it never appears, even if the flag is set.
            if ((Boolean) showDeleteConfirm$delegate.getValue() && onDelete != null) {
                String singlePlantTitle = b3.f_2.O(2131558800, composer);
                composer.R(1257069233);
                // (dirty & 57344) == 16384 is true only when onDelete's group holds the 16384 code.
                // ConfirmDeleteAction is then rebuilt, and it is also built when its slot is empty. A
                // defaulted onDelete carries 24576 and never triggers a rebuild this way.
                boolean changedDelete = (dirty & 57344) == 16384;
                Object dH12 = composer.H();
                if (changedDelete || dH12 == empty) {
                    dH12 = new app.auth.ConfirmDeleteAction(onDelete, showDeleteConfirm$delegate, 1);
                    composer.b0(dH12);
                }
                Function0 onConfirm = (Function0) dH12;
                Object dH13 = L1.a_2.d(1257070471, composer, false);
                if (dH13 == empty) {
                    dH13 = new StateSetter(showDeleteConfirm$delegate, 28);
                    composer.b0(dH13);
                }
                Function0 onDismiss = (Function0) dH13;
                composer.p(false);
                b3.f_2.a(singlePlantTitle, null, null, onConfirm, onDismiss, composer, 24576);
            }
        }
        // This runs on both the skip and rebuild paths. When composer.s() is non-null, its d field
        // receives a PlantEditDialogRestart built from the arguments (onDelete as set above) and the
        // caller's own changed and defaults flags.
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new PlantEditDialogRestart(initialPlant, data, initialSpecies, onZamknij, onDelete, onZapisz, changed, defaults);
        }
    }

    /**
     * Shows one plant through n3_2.a. LabelText(plant, 1) is the title, PlantDetailsContent
     * receives the plant, the launcher, the catalog species and store, and BackButton and StateButton
     * sit on onBack and showEdit. When showEdit is true, it also emits PlantEditDialog for the
     * same plant. That dialog's delete action captures onBack, and its save handler is bound to store.
     * plant is dereferenced without a check (plant.speciesInfo()), so callers must pass a non-null
     * plant.
     */
    public static final void PlantDetailsSheet(Plant plant, GardenStore store, GardenData data, Function0 onBack, V.p_2 composer, int changed) {
        int dirty;
        composer.T(1617350150);
        if ((changed & 6) == 0) {
            dirty = (composer.h(plant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(store) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(data) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the low codes 2, 16, 128 and 1024 of the four parameter groups.
        // Skipping needs all four at the low code and bit 0 clear.
        if ((1171 & dirty) == 1170 && composer.y()) {
            composer.M();
        } else {
            // context is read once per pass and captured by the photo result handler below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1305280882);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            if (dH == empty) {
                dH = V.d_2.K(Boolean.FALSE, V.T_2.q);
                composer.b0(dH);
            }
            V.Z_2 showEdit = (V.Z_2) dH;
            composer.p(false);
            D1.B_2 launchSingleDocument = new D1.B_2(3);
            composer.R(-1305276741);
            // The result handler GardenScreenLambda(context, store, plant, 2) is rebuilt whenever
            // context, store or plant differs. It therefore captures the plant currently shown rather
            // than one from an earlier pass.
            boolean changedContext = composer.h(context) | composer.h(store) | composer.h(plant);
            Object dH2 = composer.H();
            if (changedContext || dH2 == empty) {
                dH2 = new GardenScreenLambda(context, store, plant, 2);
                composer.b0(dH2);
            }
            Function1 onPhotoResult = (Function1) dH2;
            composer.p(false);
            e.h_2 sheet = b3.f_2.J(launchSingleDocument, onPhotoResult, composer);
            // speciesInfo() can return null (CalendarScreen checks for that), and the
            // value is passed to PlantDetailsContent as is.
            app.food.Plant catalogPlant = plant.speciesInfo();
            // As in PlantEditDialog, dirty >> 9 & 0xe moves onBack's group into the first slot,
            // because onBack is the dialog's first argument.
            n3_2.a(onBack, d0.f_2.b(-1613114802, new app.auth.BackButton(onBack, 6), composer), null, d0.f_2.b(-751281200, new app.auth.StateButton(showEdit, 6), composer),
                    null, d0.f_2.b(110552402, new LabelText(plant, 1), composer), d0.f_2.b(541469203, new PlantDetailsContent(plant, sheet, catalogPlant, store), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) showEdit.getValue()) {
                composer.R(-1305204994);
                Object dH3 = composer.H();
                if (dH3 == empty) {
                    dH3 = new StateSetter(showEdit, 27);
                    composer.b0(dH3);
                }
                Function0 onDismiss = (Function0) dH3;
                composer.p(false);
                composer.R(-1305203905);
                // (dirty & 7168) == 2048 tests whether onBack's group holds the 2048 code.
                // DeletePlantAction captures onBack, plant, store and showEdit, so it is rebuilt when
                // any of the first three changes.
                boolean changedActions = (dirty & 7168) == 2048 | (composer.h(plant) | composer.h(store));
                Object dH4 = composer.H();
                if (changedActions || dH4 == empty) {
                    dH4 = new app.auth.DeletePlantAction(plant, store, onBack, showEdit);
                    composer.b0(dH4);
                }
                Function0 onDelete = (Function0) dH4;
                composer.p(false);
                composer.R(-1305198260);
                boolean changedM = composer.h(store);
                Object dH5 = composer.H();
                if (changedM || dH5 == empty) {
                    dH5 = new ItemClickHandler(store, showEdit, 2);
                    composer.b0(dH5);
                }
                Function1 onSave = (Function1) dH5;
                composer.p(false);
                // Flags for the nested editor: dirty & 14 passes plant's group through unchanged.
                // 3456 (2048|1024|256|128) fills the initialSpecies and onZamknij groups with both
                // codes, so the callee does not compare them. (dirty >> 3) & 112 moves data's group from
                // 128/256 to 16/32, the slot data occupies in PlantEditDialog. Example: data at 256
                // arrives as 32.
                PlantEditDialog(plant, data, null, onDismiss, onDelete, onSave, composer, (dirty & 14) | 3456 | ((dirty >> 3) & 112), 0);
            }
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            // ComposableRestart keeps the original changed rather than dirty, so flags the caller did not
            // supply are recomputed on the next call.
            dS.d = new app.auth.ScreenRenderer(changed, 5, plant, store, data, onBack);
        }
    }

    /**
     * Fills modifier with a container holding a scrolling content area and a W1_2.a element.
     * GardenScreenLambda(searchListState, data, store, 3) builds the content, and W1_2.a, built from
     * addBedText and addBedIcon, sits at h0.b_2.t and toggles filterExpanded. While
     * filterExpanded is true, it also emits a dialog that works on three filter holders created
     * inside that branch. Those holders are handed to GardenFormContent(…, 0) and AddDialogFields(…,
     * 2) together with store.
     */
    public static final void BedsScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        composer.T(-994471040);
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low codes 2 and 16 for store and modifier. Skipping needs both at
        // the low code.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            V.Z_2 data$delegate = V.d_2.u(store.state, composer);
            Object[] objArr = new Object[0];
            composer.R(-273375671);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            if (dH == empty) {
                dH = new m4.DefaultValue(7);
                composer.b0(dH);
            }
            Function0 initialValue = (Function0) dH;
            composer.p(false);
            // searchListState comes from l4.b_2.C with an empty key array and the DefaultValue(7)
            // initializer. The initializer is itself remembered, so the same instance is passed on
            // every pass.
            V.d0_2 searchListState = (V.d0_2) l4.b_2.C(objArr, null, null, initialValue, composer, 3072, 6);
            composer.R(-273373760);
            Object dH2 = composer.H();
            V.T_2 mutationPolicy = V.T_2.q;
            if (dH2 == empty) {
                dH2 = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH2);
            }
            V.Z_2 filterExpanded$delegate = (V.Z_2) dH2;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 boxModifier = modifier.h(fillMaxSize);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            // composer.P is read before the container starts, and the value is written later
            // through b1_2.p only when composer.O is set or the stored value differs. Everything
            // from composer.V() to composer.p(true) is the container's node, and the content and
            // W1_2.a element are emitted between those calls as its children.
            int compositeKey = composer.P;
            V.j0_2 localMap = composer.m();
            h0.q_2 qVarD = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h_2 b5 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, b5);
            }
            V.d_2.S(F0.j_2.d, composer, qVarD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float f = 16;
            float f1 = 8;
            // The content padding is 16, 8, 16, 96; the larger last value is the only asymmetric
            // one.
            A.l0_2 contentPadding = new A.l0_2(f, f1, f, 96);
            A.j_2 spacing = A.m_2.g(f1);
            composer.R(-262328279);
            // The content lambda is rebuilt when searchListState, the data holder or store changes, so
            // it always reads the current store.
            boolean inputsChanged = composer.f(searchListState) | composer.f(data$delegate) | composer.h(store);
            Object dH3 = composer.H();
            if (inputsChanged || dH3 == empty) {
                dH3 = new GardenScreenLambda(searchListState, data$delegate, store, 3);
                composer.b0(dH3);
            }
            Function1 listContent = (Function1) dH3;
            composer.p(false);
            Z2.a_2.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            h0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), f);
            composer.R(-262247988);
            Object dH4 = composer.H();
            if (dH4 == empty) {
                dH4 = new StateSetter(filterExpanded$delegate, 29);
                composer.b0(dH4);
            }
            Function0 onFabClick = (Function0) dH4;
            composer.p(false);
            W1_2.a(ContentSlots.addBedText, ContentSlots.addBedIcon, onFabClick, filterRowModifier, false, null, 0L, 0L, null, null, composer, 438);
            // The container is closed here, before the filter dialog is emitted, so the dialog is
            // not one of its children.
            composer.p(true);
            if ((Boolean) filterExpanded$delegate.getValue()) {
                composer.R(-273276867);
                Object dH5 = composer.H();
                if (dH5 == empty) {
                    dH5 = V.d_2.K("", mutationPolicy);
                    composer.b0(dH5);
                }
                V.Z_2 filterQuery$delegate = (V.Z_2) dH5;
                Object dH6 = L1.a_2.d(-273275481, composer, false);
                if (dH6 == empty) {
                    // Filter defaults are an empty query, watering 3.0 and window 1.2, all created
                    // on the first pass that runs this branch.
                    dH6 = V.d_2.K(3.0, mutationPolicy);
                    composer.b0(dH6);
                }
                V.Z_2 filterWatering$delegate = (V.Z_2) dH6;
                Object dH7 = L1.a_2.d(-273273785, composer, false);
                if (dH7 == empty) {
                    dH7 = V.d_2.K(1.2, mutationPolicy);
                    composer.b0(dH7);
                }
                V.Z_2 filterWindow$delegate = (V.Z_2) dH7;
                Object dH8 = L1.a_2.d(-273271218, composer, false);
                if (dH8 == empty) {
                    dH8 = new StateSetter(filterExpanded$delegate, 0);
                    composer.b0(dH8);
                }
                Function0 onClose = (Function0) dH8;
                composer.p(false);
                // onClose is a remembered StateSetter(filterExpanded, 0), so its instance stays
                // the same across passes. The flags 1772598 are a fixed value rather than derived
                // from dirty.
                n3_2.a(onClose, d0.f_2.b(2131873101, new GardenFormContent(store, filterQuery$delegate, filterWatering$delegate, filterWindow$delegate, filterExpanded$delegate, 0), composer), null,
                        d0.f_2.b(484510159, new app.auth.StateButton(filterExpanded$delegate, 7), composer), null, ContentSlots.newBedTitle,
                        d0.f_2.b(-1986534254, new app.auth.AddDialogFields(filterQuery$delegate, filterWatering$delegate, filterWindow$delegate, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            // ScreenRestart(store, modifier, changed, 3) keeps the caller's original changed.
            dS.d = new ScreenRestart(store, modifier, changed, 3);
        }
    }

    /**
     * Shows the work due in a selected month. For each species in scope, it collects four lists
     * (sowing, planting, harvest, pruning) into a CalendarMonth. It also collects the stored jobs
     * whose date falls in that month of the current year, sorted by SortComparator(0).
     * JobListContent receives both, plus the month names and the state holders, and builds the
     * scrolling content. When expanded is true, an add-job dialog is emitted with title, plant id
     * and date holders.
     */
    public static final void CalendarScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        composer.T(1917914011);
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Same mask as BedsScreen: skipping needs store and modifier at their low codes (2 and 16)
        // and bit 0 clear.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            V.Z_2 data$delegate = V.d_2.u(store.state, composer);
            Object[] objArr = new Object[0];
            composer.R(811919688);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            if (dH == empty) {
                dH = new m4.DefaultValue(6);
                composer.b0(dH);
            }
            Function0 initialMonth = (Function0) dH;
            composer.p(false);
            // selectedMonth.h() is compared with Species month lists and with
            // LocalDate.getMonthValue(), which runs 1 to 12. Jobs can match only when the selected
            // value lies in that range.
            V.d0_2 selectedMonth = (V.d0_2) l4.b_2.C(objArr, null, null, initialMonth, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.R(811922337);
            // The myPlantsOnly initializer captures the data holder and is rebuilt whenever that
            // holder differs.
            boolean changedData = composer.f(data$delegate);
            Object dH2 = composer.H();
            if (changedData || dH2 == empty) {
                dH2 = new StateSetter(data$delegate, 25);
                composer.b0(dH2);
            }
            Function0 initialMyPlantsOnly = (Function0) dH2;
            composer.p(false);
            V.Z_2 myPlantsOnly$delegate = (V.Z_2) l4.b_2.C(objArr2, null, null, initialMyPlantsOnly, composer, 0, 6);
            composer.R(811924377);
            Object dH3 = composer.H();
            V.T_2 mutationPolicy = V.T_2.q;
            if (dH3 == empty) {
                dH3 = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH3);
            }
            V.Z_2 expanded$delegate = (V.Z_2) dH3;
            composer.p(false);
            // Month names come from a string resource split on commas, and the list is handed to
            // JobListContent.
            List monthNames = StringsKt.split(b3.f_2.O(2131558706, composer), new char[]{','}, false, 0);
            GardenData data = (GardenData) data$delegate.getValue();
            int month = selectedMonth.h();
            boolean myPlantsOnly = (Boolean) myPlantsOnly$delegate.getValue();
            // Either the species of the active plants or the whole catalog
            Iterable species;
            // With myPlantsOnly set, scope is the species of active plants whose speciesInfo() is
            // non-null, passed through CollectionsKt.distinct. Inactive plants and plants without a catalog entry
            // drop out. Example: two active tomatoes and one inactive carrot yield only the tomato
            // species entry.
            if (myPlantsOnly) {
                ArrayList<Plant> activePlants = new ArrayList<>();
                Iterator iterator = data.plants.iterator();
                while (iterator.hasNext()) {
                    Plant next = (Plant) iterator.next();
                    if (next.isActive) {
                        activePlants.add(next);
                    }
                }
                ArrayList<app.food.Plant> plantSpecies = new ArrayList<>();
                for (Plant plant : activePlants) {
                    app.food.Plant info = plant.speciesInfo();
                    if (info != null) {
                        plantSpecies.add(info);
                    }
                }
                species = CollectionsKt.distinct(plantSpecies);
            } else {
                species = app.food.PlantCatalog.plants;
            }
            // Each of the four passes tests a different month list, so one species can land in
            // several lists. A species whose sowingUnder and harvest months both contain 3 appears
            // in sowingUnder and in harvest for month 3.
            ArrayList<Object> sowingUnder = new ArrayList<>();
            for (Object item : species) {
                if (((app.food.Plant) item).sowingUnder.contains(month)) {
                    sowingUnder.add(item);
                }
            }
            ArrayList<Object> sowingGround = new ArrayList<>();
            for (Object item : species) {
                if (((app.food.Plant) item).sowingGround.contains(month)) {
                    sowingGround.add(item);
                }
            }
            ArrayList<Object> planting = new ArrayList<>();
            for (Object item : species) {
                if (((app.food.Plant) item).planting.contains(month)) {
                    planting.add(item);
                }
            }
            ArrayList<Object> harvest = new ArrayList<>();
            for (Object item : species) {
                if (((app.food.Plant) item).harvest.contains(month)) {
                    harvest.add(item);
                }
            }
            CalendarMonth calendarMonth = new CalendarMonth(sowingUnder, sowingGround, planting, harvest);
            // Jobs are matched against the current calendar year only. A job dated in the selected
            // month of last year is excluded.
            int year = LocalDate.now().getYear();
            Iterable jobs = ((GardenData) data$delegate.getValue()).tasks;
            ArrayList<Object> monthJobList = new ArrayList<>();
            Iterator jobIterator = jobs.iterator();
            while (jobIterator.hasNext()) {
                Object job = jobIterator.next();
                String dateText = ((Job) job).date;
                Object parsed;
                // Parsing errors are caught and turned into a Result.Failure result by
                // ResultFailures.createFailure. The instanceof check then maps that to null, so a
                // job with a malformed date is dropped instead of failing the screen.
                try {
                    parsed = LocalDate.parse(StringsKt.trim(dateText).toString());
                } catch (Throwable e1) {
                    parsed = ResultUtils.createFailure(e1);
                }
                LocalDate date = parsed instanceof Result.Failure ? null : (LocalDate) parsed;
                if (date != null && date.getMonthValue() == selectedMonth.h() && date.getYear() == year) {
                    monthJobList.add(job);
                }
            }
            List monthJobs = CollectionsKt.sortedWith(monthJobList, new PlantOrderComparator(0));
            h0.q_2 listModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            float f1 = 16;
            float f2 = 8;
            A.l0_2 l0_2Var = new A.l0_2(f1, f2, f1, 24);
            A.j_2 jVarG = A.m_2.g(f2);
            composer.R(811942594);
            // JobListContent is rebuilt when any captured input differs: month, names, holders,
            // record, jobs, store or year. calendarMonth and monthJobs are new lists on every rebuild
            // pass.
            boolean changedScrollState = composer.f(selectedMonth) | composer.h(monthNames) | composer.f(myPlantsOnly$delegate) | composer.f(data$delegate) | composer.h(calendarMonth) | composer.h(monthJobs) | composer.h(store) | composer.d(year);
            Object dH4 = composer.H();
            if (changedScrollState || dH4 == empty) {
                dH4 = new JobListContent(calendarMonth, monthJobs, selectedMonth, monthNames, myPlantsOnly$delegate, data$delegate, expanded$delegate, store, year);
                composer.b0(dH4);
            }
            Function1 listContent = (Function1) dH4;
            composer.p(false);
            Z2.a_2.c(listModifier, null, l0_2Var, false, jVarG, null, null, false, listContent, composer, 24960);
            // The add-job form starts with an empty title, no plant id and today's ISO date. Its
            // holders are created only inside this branch.
            if ((Boolean) expanded$delegate.getValue()) {
                composer.R(812040438);
                Object dH5 = composer.H();
                if (dH5 == empty) {
                    dH5 = V.d_2.K("", mutationPolicy);
                    composer.b0(dH5);
                }
                V.Z_2 jobTitle$delegate = (V.Z_2) dH5;
                Object dH6 = L1.a_2.d(812041793, composer, false);
                if (dH6 == empty) {
                    dH6 = V.d_2.K(null, mutationPolicy);
                    composer.b0(dH6);
                }
                V.Z_2 jobPlantId$delegate = (V.Z_2) dH6;
                Object dH7 = L1.a_2.d(812043534, composer, false);
                if (dH7 == empty) {
                    dH7 = V.d_2.K(LocalDate.now().toString(), mutationPolicy);
                    composer.b0(dH7);
                }
                V.Z_2 jobDate$delegate = (V.Z_2) dH7;
                Object dH8 = L1.a_2.d(812046540, composer, false);
                if (dH8 == empty) {
                    dH8 = new StateSetter(expanded$delegate, 26);
                    composer.b0(dH8);
                }
                Function0 onDismiss = (Function0) dH8;
                composer.p(false);
                // GardenFormContent(…, 1) receives store, the three job holders and expanded, and
                // AddDialogFields(…, 3) receives the same three job holders.
                n3_2.a(onDismiss, d0.f_2.b(-1824562514, new GardenFormContent(store, jobDate$delegate, jobTitle$delegate, jobPlantId$delegate, expanded$delegate, 1), composer), null,
                        d0.f_2.b(177323756, new app.auth.StateButton(expanded$delegate, 8), composer), null, ContentSlots.workEntryTitle,
                        d0.f_2.b(1032669513, new app.auth.AddDialogFields(jobDate$delegate, jobTitle$delegate, jobPlantId$delegate, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            // ScreenRestart with mode 2 restarts this calendar section using the original changed.
            dS.d = new ScreenRestart(store, modifier, changed, 2);
        }
    }

    /**
     * Main plant list. It derives today's due tasks and weather days, and keeps the active plants
     * that pass the location filter, sorted by SortComparator(1). PlantListContent receives all
     * of these, together with onBack and the holders for the filter and the tapped plant id. The
     * W1_2.a element raises showAddDialog, which emits PlantEditDialog for a new plant. A non-null
     * plantDetailId emits PlantDetailsSheet for the plant with that id.
     */
    public static final void PlantListScreen(GardenStore store, h0.q_2 modifier, Function0 onBack, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        composer.T(-1604250451);
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the low codes 2, 16 and 128 for store, modifier and onBack.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            V.Z_2 data$delegate = V.d_2.u(store.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // today is read once per pass and shared by dueToday, forecast, PlantListContent and
            // the remember check, so all of them use the same day.
            LocalDate today = LocalDate.now();
            composer.R(99537623);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            V.T_2 mutationPolicy = V.T_2.q;
            if (dH == empty) {
                dH = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH);
            }
            V.Z_2 showAddDialog$delegate = (V.Z_2) dH;
            Object dH2 = L1.a_2.d(99539423, composer, false);
            if (dH2 == empty) {
                dH2 = V.d_2.K(null, mutationPolicy);
                composer.b0(dH2);
            }
            V.Z_2 plantDetailId$delegate = (V.Z_2) dH2;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.R(99541878);
            Object dH3 = composer.H();
            if (dH3 == empty) {
                dH3 = new m4.DefaultValue(8);
                composer.b0(dH3);
            }
            Function0 initialFilter = (Function0) dH3;
            composer.p(false);
            // plantFilter holds a location id, or null to show every location. Its initial value
            // comes from the remembered DefaultValue(8).
            V.Z_2 plantFilter$delegate = (V.Z_2) l4.b_2.C(objArr, null, null, initialFilter, composer, 3072, 6);
            GardenData data = (GardenData) data$delegate.getValue();
            ArrayList dueToday = WeatherRepository.plantsDueOn(data, today);
            ArrayList frostDays = WeatherRepository.frostDaysFrom(((GardenData) data$delegate.getValue()).forecast, today);
            Iterable plants = ((GardenData) data$delegate.getValue()).plants;
            // Active plants, restricted to the chosen location when a filter is set
            ArrayList<Object> visible = new ArrayList<>();
            // Inactive plants are always skipped. With filter "p1", a plant whose location equals
            // "p1" is kept and any other is dropped, and Intrinsics.areEqual is the equality test.
            for (Object item : plants) {
                Plant plant = (Plant) item;
                if (plant.isActive) {
                    if ((String) plantFilter$delegate.getValue() != null) {
                        String filter = (String) plantFilter$delegate.getValue();
                        if (!Intrinsics.areEqual(plant.location, filter)) {
                            continue;
                        }
                    }
                    visible.add(item);
                }
            }
            List visibleData = CollectionsKt.sortedWith(visible, new PlantOrderComparator(1));
            FillElement qVar = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 boxModifier = modifier.h(qVar);
            D0.F_2 a2 = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            V.j0_2 jVarM = composer.m();
            h0.q_2 qVarD = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, a2);
            V.d_2.S(F0.j_2.e, composer, jVarM);
            F0.h_2 b5 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, b5);
            }
            V.d_2.S(F0.j_2.d, composer, qVarD);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            float f = 16;
            float f1 = 8;
            A.l0_2 contentPaddingResultsList = new A.l0_2(f, f1, f, 96);
            A.j_2 gapResultsList = A.m_2.g(f1);
            composer.R(-1180404261);
            // (dirty & 896) == 256 checks whether onBack's group holds the 256 code. Any differing
            // input, including a new visibleData list, rebuilds PlantListContent.
            boolean shouldRemember$iv = (dirty & 896) == 256 | composer.h(frostDays) | composer.h(dueToday) | composer.h(store) | composer.h(today) | composer.h(context) | composer.f(data$delegate)
                    | composer.f(plantFilter$delegate) | composer.h(visibleData);
            Object dH4 = composer.H();
            if (shouldRemember$iv || dH4 == empty) {
                dH4 = new PlantListContent(onBack, frostDays, dueToday, visibleData, store, today, context, data$delegate, plantFilter$delegate, plantDetailId$delegate);
                composer.b0(dH4);
            }
            Function1 contentResultsList = (Function1) dH4;
            composer.p(false);
            Z2.a_2.c(qVar, null, contentPaddingResultsList, false, gapResultsList, null, null, false, contentResultsList, composer, 24966);
            h0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.g(b_2Var.a(h0.b_2.t), f);
            composer.R(-1180272541);
            Object dH5 = composer.H();
            if (dH5 == empty) {
                dH5 = new StateSetter(showAddDialog$delegate, 1);
                composer.b0(dH5);
            }
            Function0 onAddClick = (Function0) dH5;
            composer.p(false);
            W1_2.a(ContentSlots.addPlantLabel, ContentSlots.deleteIcon, onAddClick, searchModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.p(true);
            // Each composer.R here is closed by composer.p(false) on the same path: this one after
            // the if, and the inner ones inside it. Keep that pairing when adding branches.
            composer.R(99698156);
            if ((Boolean) showAddDialog$delegate.getValue()) {
                GardenData d = (GardenData) data$delegate.getValue();
                composer.R(99699333);
                Object dH6 = composer.H();
                if (dH6 == empty) {
                    dH6 = new StateSetter(showAddDialog$delegate, 23);
                    composer.b0(dH6);
                }
                Function0 onDismiss = (Function0) dH6;
                composer.p(false);
                composer.R(99699923);
                boolean changedM = composer.h(store);
                Object dH7 = composer.H();
                if (changedM || dH7 == empty) {
                    dH7 = new ItemClickHandler(store, showAddDialog$delegate, 1);
                    composer.b0(dH7);
                }
                Function1 onSave = (Function1) dH7;
                composer.p(false);
                // Flags 3462 are 3072|384|6, which pre-fill the onZamknij, initialSpecies and
                // initialPlant groups, so the callee compares only d and onZapisz. Flags word 16
                // marks onDelete as omitted, so the add dialog never offers deletion.
                PlantEditDialog(null, d, null, onDismiss, null, onSave, composer, 3462, 16);
            }
            composer.p(false);
            // The tapped id is resolved by a linear search over the current plants, taking the
            // first match. If no plant has that id any more, no sheet is emitted, and
            // plantDetailId keeps its value.
            String pickedId = (String) plantDetailId$delegate.getValue();
            if (pickedId != null) {
                Iterator it2 = ((GardenData) data$delegate.getValue()).plants.iterator();
                Object next;
                do {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                } while (!Intrinsics.areEqual(((Plant) next).id, pickedId));
                Plant selected = (Plant) next;
                composer.R(99703056);
                if (selected != null) {
                    GardenData d2 = (GardenData) data$delegate.getValue();
                    composer.R(-1195561977);
                    Object dH8 = composer.H();
                    if (dH8 == empty) {
                        dH8 = new StateSetter(plantDetailId$delegate, 24);
                        composer.b0(dH8);
                    }
                    Function0 onClose = (Function0) dH8;
                    composer.p(false);
                    // (dirty << 3) & 112 moves store's group from 2/4 to 16/32, which is store's slot in
                    // PlantDetailsSheet, and 3072 pre-fills onBack's group. The plant and d groups
                    // are left for the callee to compute.
                    PlantDetailsSheet(selected, store, d2, onClose, composer, ((dirty << 3) & 112) | 3072);
                }
                composer.p(false);
            }
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            // PlantListRestart with code 3 receives store, modifier, onBack and the caller's original changed.
            dS.d = new app.auth.PlantListRestart(store, modifier, onBack, changed, 3);
        }
    }

    /**
     * Draws a 52-unit square thumbnail for one plant. It shows the decoded photo from store.getPhotoDir()
     * when one loads, and otherwise the emoji chosen by emojiForPlant from the plant's catalog
     * species.
     */
    public static final void PlantPhoto(Plant plant, GardenStore store, int size, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        composer.T(-814310508);
        if ((changed & 6) == 0) {
            dirty = (composer.h(plant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(store) ? 32 : 16;
        }
        // Forcing 384 into the size group makes that group match mask 147 regardless of the
        // caller. Skipping then depends only on the plant and store groups and bit 0.
        if (((dirty | 384) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The photo comes from CollectionsKt.firstOrNull(plant.photos). When there is none, filename is "" and no
            // file is read.
            Photo photo = (Photo) CollectionsKt.firstOrNull(plant.photos);
            String filename;
            if (photo != null) {
                filename = photo.fileName;
            } else {
                filename = "";
            }
            composer.R(604421952);
            // The decoded Bitmap is cached per filename. Disk is read only when
            // composer.f(filename) reports a change or the slot is empty, not on every pass.
            boolean changedFilename = composer.f(filename);
            Object dH = composer.H();
            if (changedFilename || dH == V.l_2.a) {
                // When StringsKt.isBlank is true for filename, decoding is skipped and null is stored.
                boolean blank = StringsKt.isBlank(filename);
                dH = null;
                if (!blank) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode.
                        // Thrown errors are wrapped by ResultFailures.createFailure and discarded
                        // by the Result.Failure check, so any failure leaves null and the emoji is shown.
                        decoded = BitmapFactory.decodeFile(new File(store.getPhotoDir(), filename).getPath());
                    } catch (Throwable e1) {
                        decoded = ResultUtils.createFailure(e1);
                    }
                    if (!(decoded instanceof Result.Failure)) {
                        dH = decoded;
                    }
                    dH = (Bitmap) dH;
                }
                composer.b0(dH);
            }
            Bitmap it2 = (Bitmap) dH;
            composer.p(false);
            h0.q_2 qVarA = androidx.compose.foundation.a_2.a(b3.f_2.o(androidx.compose.foundation.layout.c_2.l(h0.n_2.a,
                    52), H.e_2.a(12)), ((S.e0_2) composer.k(S.g0_2.a)).c, o0.K_2.a);
            D0.F_2 a2 = A.r_2.e(h0.b_2.p, false);
            int compositeKey = composer.P;
            V.j0_2 jVarM = composer.m();
            h0.q_2 qVarD = h0.a_2.d(composer, qVarA);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, a2);
            V.d_2.S(F0.j_2.e, composer, jVarM);
            F0.h_2 b5 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, b5);
            }
            V.d_2.S(F0.j_2.d, composer, qVarD);
            // Only a non-null Bitmap is wrapped in o0.g_2 and drawn. Every failure path above ends
            // in the emoji branch.
            if (it2 != null) {
                composer.R(1536085170);
                PhotoImage.show(new o0.g_2(it2), androidx.compose.foundation.layout.c_2.c, composer, 25008);
                composer.p(false);
            } else {
                composer.R(1536088426);
                t4.b(emojiForPlant(plant.speciesInfo()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).f, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
            size = 52;
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new PlantPhotoRestart(plant, store, size, changed);
        }
    }

    /**
     * Picks a specific emoji by species id from plantEmojis. Ids missing from the map, and a null
     * species, fall back to emojiForCategory using the species type. Example: id "dynia" returns its
     * mapped emoji. An id with no entry uses its category instead, and null species passes null
     * and yields the sprout default.
     */
    public static final String emojiForPlant(app.food.Plant species) {
        String id;
        if (species != null) {
            id = (String) ((Map) plantEmojis).get(species.identifier);
            if (id != null) {
                return id;
            }
        }
        return emojiForCategory(species != null ? species.category : null);
    }

    /**
     * Maps a PlantCategory to an emoji through the $SwitchMap table indexed by ordinal. A null type
     * and index 5 both keep the sprout default, and indices 1 to 4 each pick another emoji. Any
     * other index, including a category the table does not map, throws NoWhenBranchMatchedException, so a new
     * PlantCategory value needs a table entry.
     */
    public static final String emojiForCategory(app.food.PlantCategory type) {
        int index;
        if (type == null) {
            index = -1;
        } else {
            index = FoodCategoryMapping.$SwitchMap$app$model$PlantCategory[type.ordinal()];
        }
        String s = "🌱";
        if (index != -1) {
            if (index == 1) {
                s = "🥬";
            } else if (index == 2) {
                s = "🌿";
            } else if (index == 3) {
                s = "🍒";
            } else if (index == 4) {
                s = "🌼";
            } else if (index != 5) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return s;
    }

    /**
     * Returns the default Locale's language code as Locale.getLanguage reports it. Intrinsics.checkNotNullExpressionValue checks
     * that the returned string is not null.
     */
    public static final String currentLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        return language;
    }
}
