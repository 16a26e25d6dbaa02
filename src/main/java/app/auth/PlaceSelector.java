/*
 * The plant list's place filter (kind 2): "all" and one chip a place; the chosen one is marked.
 */
package app.auth;

import app.garden.GardenData;
import app.garden.Lang;
import app.garden.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws an "All" chip with a null id, then one chip per place of the GardenData in data, in list
 * order. With no places, only "All" appears.
 */
public final class PlaceSelector implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.Z_2 filter;
    public final V.Z_2 data;

    public PlaceSelector(V.Z_2 filter, V.Z_2 data, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.data = data;
    }

    /**
     * A chip is selected when filter's value equals placeId by Intrinsics.areEqual, which treats
     * two nulls as equal. A null filter marks "All", and filter "p2" marks the place whose id is
     * "p2". Places that share an id are marked together.
     */
    private void chip(String placeId, String label, V.p_2 composer) {
        composer.R(-1031590718);
        // Using | rather than || makes both composer.f calls run each time. The ItemAction built
        // from the chip's id and filter is rebuilt only when either call reports a change or the
        // stored slot holds V.l_2.a.
        boolean changed = composer.f(placeId) | composer.f(this.filter);
        Object onClick = composer.H();
        if (changed || onClick == V.l_2.a) {
            onClick = new app.shared.ItemAction(placeId, 1, this.filter);
            composer.b0(onClick);
        }
        composer.p(false);
        S.d0_2.a(Intrinsics.areEqual(this.filter.getValue(), placeId), (Function0) onClick, d0.f_2.b(-1031584310, new TitleText(label, 5), composer), null,
                false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        chip(null, Lang.pick("Wszystkie", "All"), composer);
        for (Object item : ((GardenData) this.data.getValue()).places) {
            Place place = (Place) item;
            chip(place.id, place.name, composer);
        }
        return Unit.INSTANCE;
    }
}
