/*
 * A species menu entry: the species becomes the chosen one, its name the field's text, and the
 * menu closes.
 */
package app.auth;

import app.garden.GardenScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogItemSelect implements Function0<Object> {
    public final app.food.Plant plant;
    public final V.Z_2 query;
    public final V.Z_2 expanded;
    public final V.Z_2 text;

    public CatalogItemSelect(app.food.Plant plant, V.Z_2 query, V.Z_2 expanded, V.Z_2 text) {
        this.plant = plant;
        this.query = query;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.query.setValue(this.plant.identifier);
        this.text.setValue(this.plant.localizedName(GardenScreens.currentLanguageCode()));
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
