/*
 * The atlas and tools tabs (composed empty for now: their screens come with their own issues) and
 * the atlas helpers: a species' name, a set of species ids as names, and a species' summary line.
 * showPlantPicker is the skeleton's picker screen, which nothing in the garden app opens yet.
 */
package app.garden;

import app.auth.MainViewModel;
import app.food.PlantCatalog;

import java.util.ArrayList;
import java.util.Set;

public final class PlantScreens {
    private PlantScreens() {
    }

    public static final void atlasScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.T(-1425302227);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(store, modifier, changed, 1);
        }
    }

    public static final void toolsScreen(GardenStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.T(586931411);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(store, modifier, changed, 0);
        }
    }

    public static final void showPlantPicker(m4.j_2 target, MainViewModel viewModel, GardenStore store, String selected, V.p_2 composer,
            int changed) {
    }

    public static final String plantName(app.food.Plant plant, V.p_2 composer) {
        E3.j_2.e(plant, "plant");
        return plant.localizedName(PlantScreens2.currentLanguageCode());
    }

    public static final String joinNames(Set ids) {
        E3.j_2.e(ids, "ids");
        ArrayList names = new ArrayList();
        for (Object id : ids) {
            app.food.Plant plant = PlantCatalog.findPlant((String) id);
            names.add(plant != null ? plant.localizedName(PlantScreens2.currentLanguageCode()) : (String) id);
        }
        return String.join(", ", names);
    }

    public static final String buildSummary(app.food.Plant plant, V.p_2 composer) {
        E3.j_2.e(plant, "plant");
        return plant.family + " · " + b3.f_2.P(2131558582, new Object[]{plant.watering}, composer);
    }
}
