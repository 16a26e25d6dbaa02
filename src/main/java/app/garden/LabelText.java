/*
 * Emits one t4.b text, and the kind picks its source. Kind 0 only tests whether item is null,
 * while other kinds call methods on item, so those must be built with a non-null Plant.
 */
package app.garden;

import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text slots: kind 0 shows a title picked by whether an item is given, other kinds the item's display name.
public final class LabelText implements Function2<Object, Object, Object> {
    public final int kind;
    public final Plant item;

    public LabelText(Plant plant, int i) {
        this.kind = i;
        this.item = plant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // No item selects resource 2131558617 and a given item selects 2131558760;
                    // b3.f_2.O reads it with the composer.
                    t4.b(b3.f_2.O(this.item == null ? 2131558617 : 2131558760, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // currentLanguageCode() is read on each pass, so the shown name follows the
                    // current language.
                    t4.b(this.item.displayName(GardenScreens.currentLanguageCode()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
