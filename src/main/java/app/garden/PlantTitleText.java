/*
 * Renders one line of text for a plant species: its emoji, a space and its name in the language
 * code returned by GardenScreens. Both values of kind run identical code.
 */
package app.garden;

import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class PlantTitleText implements Function2<Object, Object, Object> {

    public final int kind;
    public final app.food.Plant speciesInfo;

    /**
     * kind is stored but only selects between two identical branches of d.
     */
    public PlantTitleText(app.food.Plant plant, int kind) {
        this.kind = kind;
        this.speciesInfo = plant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 p_2 = (V.p_2) obj;
                // obj2 carries change flags. When flags & 3 is 2 and y() returns true, the text is
                // skipped; flags 0 always render, since 0 & 3 is 0.
                if ((((Number) obj2).intValue() & 3) == 2 && p_2.y()) {
                    p_2.M();
                } else {
                    app.food.Plant speciesInfo = this.speciesInfo;
                    // The text is rebuilt from speciesInfo on every pass, so a language change
                    // shows on the next recomposition.
                    t4.b(L1.a_2.g(GardenScreens.emojiForPlant(speciesInfo), " ",
                            speciesInfo.localizedName(GardenScreens.currentLanguageCode())), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 p_2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p_2.y()) {
                    p_2.M();
                } else {
                    app.food.Plant speciesInfo = this.speciesInfo;
                    t4.b(L1.a_2.g(GardenScreens.emojiForPlant(speciesInfo), " ",
                            speciesInfo.localizedName(GardenScreens.currentLanguageCode())), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
