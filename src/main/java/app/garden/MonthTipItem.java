/*
 * The calendar's tip for the selected month (kind 2), in the device's language.
 */
package app.garden;

import app.food.PlantCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows one lazy-list item: the tip line for the month held in month, a light-bulb emoji, a space
 * and the tip taken from the Polish or English monthly list by the language code.
 */
public final class MonthTipItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.d0_2 month;

    public MonthTipItem(V.d0_2 month, int kind) {
        this.kind = kind;
        this.month = month;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The lists are read from index 0, so h() is shifted down by one: h() of 3 reads
            // element 2.
            int index = this.month.h() - 1;
            // Only the code "pl" picks the Polish list; any other code gets the English one.
            String tip = (String) (GardenScreens.currentLanguageCode().equals("pl") ? PlantCatalog.monthlyTipsPl : PlantCatalog.monthlyTipsEn).get(index);
            S.t4.b(L1.a_2.g("💡", " ", tip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
