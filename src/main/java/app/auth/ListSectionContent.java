/*
 * A calendar section's species (kind 4): one line each, emoji and name.
 */
package app.auth;

import app.garden.GardenScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one text line per entry of species, in list order. Each entry is cast to app.food.Plant,
 * so any other element type throws a ClassCastException; an empty list draws nothing.
 */
public final class ListSectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List species;

    public ListSectionContent(List species, int kind) {
        this.kind = kind;
        this.species = species;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$Sekcja");
        V.p_2 composer = (V.p_2) obj2;
        // When the flag bits under mask 17 equal 16 and composer.y() holds, only composer.M() runs
        // and no line is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : this.species) {
                app.food.Plant plant = (app.food.Plant) item;
                // The emoji, a space and the name in GardenScreens.currentLanguageCode() go to
                // L1.a_2.g, and S.t4.b draws the result.
                S.t4.b(L1.a_2.g(GardenScreens.emojiForPlant(plant), " ", plant.localizedName(GardenScreens.currentLanguageCode())), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
