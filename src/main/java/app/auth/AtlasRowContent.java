/*
 * An atlas row (kind 3): the species' emoji and name, and its family below.
 */
package app.auth;

import app.garden.GardenScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AtlasRowContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.food.Plant plant;

    public AtlasRowContent(app.food.Plant plant, int kind) {
        this.kind = kind;
        this.plant = plant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The card receiver is checked for null and not used otherwise.
        Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$OutlinedCard");
        V.p_2 composer = (V.p_2) obj2;
        // Drawing is skipped only when the flags masked with 17 give 16 and y() is true. Flags 16
        // or 18 skip, and 17 draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            app.food.Plant plant = this.plant;
            // The typography is read once, and both lines take their styles from it.
            S.A4 typography = (S.A4) composer.k(S.B4.a);
            // The emoji and the name localized for the current language are joined by one space,
            // so emoji E and name "Pomidor" give "E Pomidor".
            S.t4.b(L1.a_2.g(GardenScreens.emojiForPlant(plant), " ", plant.localizedName(GardenScreens.currentLanguageCode())), null, 0L, 0L,
                    null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            S.t4.b(plant.family, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
