/*
 * Builds the atlas and tools tabs. The atlas switches between the plant catalog and the pests and
 * diseases, both searched by the one query field: the catalog by the plant's name in the device
 * language and by category chips, the pests through StateUpdater(query, 22). A tapped plant opens
 * its sheet (ScreenLambda kind 4) with a close button and showPlantPicker, which adds the species
 * to my plants through the plant form. The tools tab lists the two calculator sections. plantName,
 * joinNames and buildSummary name catalog plants for the sheet and the recognition cards.
 */
package app.garden;

import S.n3_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AccountViewModel;
import app.auth.ScreenLambda;
import app.auth.ScreenRenderer;
import app.food.PlantCategory;
import app.food.Plant;
import app.food.PlantCatalog;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AtlasToolsScreens {

    /**
     * The "atlas" tab. changed packs change flags in parameter order: store 6, modifier 48. The query is
     * kept when switching between plants and pests; the category applies to plants only.
     */
    public static final void atlasScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(-1586297461);
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2003745923);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            V.T_2 mutationPolicy = V.T_2.q;
            if (dH == empty) {
                dH = V.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.b0(dH);
            }
            V.Z_2 showPests$delegate = (V.Z_2) dH;
            Object dH2 = L1.a_2.d(-2003744147, composer, false);
            if (dH2 == empty) {
                dH2 = V.d_2.K("", mutationPolicy);
                composer.b0(dH2);
            }
            V.Z_2 query$delegate = (V.Z_2) dH2;
            Object dH3 = L1.a_2.d(-2003742483, composer, false);
            if (dH3 == empty) {
                dH3 = V.d_2.K(null, mutationPolicy);
                composer.b0(dH3);
            }
            V.Z_2 category$delegate = (V.Z_2) dH3;
            Object dH4 = L1.a_2.d(-2003740721, composer, false);
            if (dH4 == empty) {
                dH4 = V.d_2.K(null, mutationPolicy);
                composer.b0(dH4);
            }
            V.Z_2 selected$delegate = (V.Z_2) dH4;
            composer.p(false);
            // Labels by ordinal: PlantCategory for the chips, Exposure for the sheet's position row.
            List categoryLabels = CollectionsKt.listOf(new String[]{Lang.pick("Warzywa", "Vegetables"), Lang.pick("Zioła", "Herbs"),
                    Lang.pick("Owoce", "Fruit"), Lang.pick("Kwiaty", "Flowers"), Lang.pick("Domowe", "Houseplants")});
            List positionLabels = CollectionsKt.listOf(new String[]{Lang.pick("Słońce", "Sun"), Lang.pick("Półcień", "Partial shade"),
                    Lang.pick("Cień", "Shade")});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            CommonUi.layout(columnPolicy, androidx.compose.foundation.layout.a_2.i(modifier.h(fillMaxSize), 16, 8, 2), composer);
            boolean showPests = ((Boolean) showPests$delegate.getValue()).booleanValue();
            // The two chips choose between the catalog and the pests and diseases.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 54);
            CommonUi.layout(rowPolicy, h0.n_2.a, composer);
            composer.R(-1217453095);
            Object dH5 = composer.H();
            if (dH5 == empty) {
                dH5 = new app.shared.ItemAction(Boolean.FALSE, 1, showPests$delegate);
                composer.b0(dH5);
            }
            Function0 onPlantsClick = (Function0) dH5;
            Object dH6 = L1.a_2.d(-1217450343, composer, false);
            if (dH6 == empty) {
                dH6 = new app.shared.ItemAction(Boolean.TRUE, 1, showPests$delegate);
                composer.b0(dH6);
            }
            Function0 onPestsClick = (Function0) dH6;
            composer.p(false);
            S.d0_2.a(!showPests, onPlantsClick, d0.f_2.b(-1094391530, new app.auth.TitleText(Lang.pick("Katalog roślin", "Plant catalog"), 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            S.d0_2.a(showPests, onPestsClick, d0.f_2.b(-1094386986, new app.auth.TitleText(Lang.pick("Szkodniki i choroby", "Pests and diseases"), 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
            composer.R(-1217443570);
            Object dH7 = composer.H();
            if (dH7 == empty) {
                dH7 = new app.auth.StateUpdater(query$delegate, 1);
                composer.b0(dH7);
            }
            Function1 onQueryChange = (Function1) dH7;
            composer.p(false);
            TextFields.LabeledTextField(Lang.pick("Szukaj", "Search"), (String) query$delegate.getValue(), fillMaxWidth, onQueryChange, composer, 0);
            composer.R(-1217437704);
            if (showPests) {
                // The pests list reads the query itself; a tapped card shows symptoms and prevention.
                composer.R(-1217436431);
                Object dH8 = composer.H();
                if (dH8 == empty) {
                    dH8 = new app.auth.StateUpdater(query$delegate, 22);
                    composer.b0(dH8);
                }
                Function1 pestsContent = (Function1) dH8;
                composer.p(false);
                Z2.a_2.c(fillMaxSize, null, new A.l0_2(0, 0, 0, 16), false, A.m_2.g(8), null, null, false, pestsContent, composer, 24966);
            } else {
                PlantCategory category = (PlantCategory) category$delegate.getValue();
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-560937124, new CatalogContent(category$delegate, 0, categoryLabels), composer), composer, 1572912);
                // A plant is listed when it is in the chosen category (or none is chosen) and its
                // name in the device language contains the query, letter case aside.
                String query = (String) query$delegate.getValue();
                String language = GardenScreens.currentLanguageCode();
                ArrayList matching = new ArrayList();
                for (Object item : PlantCatalog.plants) {
                    Plant plant = (Plant) item;
                    if ((category == null || plant.category == category) && (StringsKt.isBlank(query) || StringsKt.contains(plant.localizedName(language), StringsKt.trim(query), true))) {
                        matching.add(item);
                    }
                }
                Z2.a_2.c(fillMaxSize, null, new A.l0_2(0, 0, 0, 16), false, A.m_2.g(8), null, null, false,
                        new CatalogListContent(matching, selected$delegate, 0), composer, 24966);
            }
            composer.p(false);
            composer.p(true);
            // The sheet of the tapped plant; closing it (or back) clears the selection.
            Plant selected = (Plant) selected$delegate.getValue();
            composer.R(-2003680520);
            if (selected != null) {
                composer.R(-2003679354);
                Object dH9 = composer.H();
                if (dH9 == empty) {
                    dH9 = new StateSetter(selected$delegate, 11);
                    composer.b0(dH9);
                }
                Function0 onClose = (Function0) dH9;
                composer.p(false);
                n3_2.a(onClose, d0.f_2.b(1850241610, new app.auth.BackButton(onClose, 6), composer), null,
                        d0.f_2.b(-1003470600, new ScreenRenderer((m4.j_2) null, (AccountViewModel) null, store, selected.identifier, 384), composer), null, null,
                        d0.f_2.b(-1530112133, new ScreenLambda(selected, 4, positionLabels), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        48, 0, 16276);
            }
            composer.p(false);
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new ScreenRestart(store, modifier, changed, 1);
        }
    }

    /**
     * Adds the catalog species to my plants: a "Add to my garden" button that opens the plant
     * form seeded with species; saving puts the plant into store and closes the form. target and
     * viewModel are the app skeleton's, which this picker does not need.
     */
    public static final void showPlantPicker(m4.j_2 target, AccountViewModel viewModel, GardenStore store, String species, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(species, "species");
        composer.T(-1067359913);
        if ((changed & 384) == 0) {
            dirty = (composer.h(store) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(species) ? 2048 : 1024;
        }
        if ((dirty & 1153) == 1152 && composer.y()) {
            composer.M();
        } else {
            V.Z_2 data$delegate = V.d_2.u(store.state, composer);
            composer.R(-1394717722);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            if (dH == empty) {
                dH = V.d_2.K(null, V.T_2.q);
                composer.b0(dH);
            }
            V.Z_2 adding$delegate = (V.Z_2) dH;
            composer.p(false);
            composer.R(-1394715300);
            boolean changedSpecies = composer.f(species);
            Object dH2 = composer.H();
            if (changedSpecies || dH2 == empty) {
                dH2 = new app.shared.ItemAction(species, 1, adding$delegate);
                composer.b0(dH2);
            }
            Function0 onAdd = (Function0) dH2;
            composer.p(false);
            n3_2.m(onAdd, null, false, null, null, null, null, null, null, ContentSlots.addToGardenButton, composer, 805306368, 510);
            String adding = (String) adding$delegate.getValue();
            composer.R(-1394709960);
            if (adding != null) {
                GardenData data = (GardenData) data$delegate.getValue();
                composer.R(-1394708623);
                Object dH3 = composer.H();
                if (dH3 == empty) {
                    dH3 = new StateSetter(adding$delegate, 11);
                    composer.b0(dH3);
                }
                Function0 onDismiss = (Function0) dH3;
                composer.p(false);
                composer.R(-1394706976);
                boolean changedM = composer.h(store);
                Object dH4 = composer.H();
                if (changedM || dH4 == empty) {
                    dH4 = new ItemClickHandler(store, adding$delegate, 0);
                    composer.b0(dH4);
                }
                Function1 onSave = (Function1) dH4;
                composer.p(false);
                // As in the home tab's add dialog, flags word 16 omits onDelete.
                GardenScreens.PlantEditDialog(null, data, adding, onDismiss, null, onSave, composer, 3078, 16);
            }
            composer.p(false);
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new ScreenRenderer(target, viewModel, store, species, changed);
        }
    }

    /**
     * The "narzedzia" tab: the bed planting and soil volume calculators, each in its section, and
     * a note that the results are approximate.
     */
    public static final void toolsScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(436710251);
        if ((changed & 48) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1937164845);
            Object dH = composer.H();
            if (dH == V.l_2.a) {
                dH = new CatalogListContent(null, null, 1);
                composer.b0(dH);
            }
            Function1 toolsContent = (Function1) dH;
            composer.p(false);
            Z2.a_2.c(modifier.h(androidx.compose.foundation.layout.c_2.c), null, new A.l0_2(16, 8, 16, 16), false, A.m_2.g(12), null, null, false,
                    toolsContent, composer, 24960);
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new ScreenRestart(store, modifier, changed, 0);
        }
    }

    /** The plant's emoji and its name in the device language, e.g. "🍅 Pomidor". */
    public static final String plantName(Plant plant, V.p_2 composer) {
        Intrinsics.checkNotNullParameter(plant, "plant");
        composer.R(-1520335911);
        String name = GardenScreens.emojiForPlant(plant) + " " + plant.localizedName(GardenScreens.currentLanguageCode());
        composer.p(false);
        return name;
    }

    /** The catalog names of ids in the device language, joined with commas; an unknown id stays as it is. */
    public static final String joinNames(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        String language = GardenScreens.currentLanguageCode();
        StringBuilder sb = new StringBuilder();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            String id = (String) it.next();
            Plant plant = PlantCatalog.findPlant(id);
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(plant == null ? id : plant.localizedName(language));
        }
        return sb.toString();
    }

    /** One line about a catalog plant: its family and how often it is watered. */
    public static final String buildSummary(Plant plant, V.p_2 composer) {
        Intrinsics.checkNotNullParameter(plant, "plant");
        composer.R(1310372614);
        String summary = plant.family + " \u00b7 " + b3.f_2.P(2131558582, new Object[]{Integer.valueOf(plant.watering)}, composer);
        composer.p(false);
        return summary;
    }
}
