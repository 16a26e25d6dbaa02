/*
 * The garden's sections of the settings screen (kind 2, content of EkranUstawien): the places
 * (chips of the places, the type chips, the new place's name and add button: PlacesCardOrPlantRow kind
 * 0) and the location with its 7-day forecast (ForecastSectionContent). While the section is shown, an
 * effect keyed by the location loads the forecast once a day (ForecastLoadCoroutine).
 */
package app.main;

import app.garden.AreaType;
import app.garden.CommonUi;
import app.garden.ForecastLoadCoroutine;
import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Lang;
import app.garden.PlacesCardOrPlantRow;
import app.garden.ForecastSectionContent;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

public final class GardenSettingsSections implements Function3<Object, Object, Object, Object> {
    public final GardenStore store;
    public final int kind;

    public GardenSettingsSections(GardenStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        V.T_2 empty = V.l_2.a;
        GardenStore store = this.store;
        V.Z_2 dataState = V.d_2.u(store.state, composer);
        // the places: the type chips' labels follow AreaType's order
        List labels = CollectionsKt.listOf(new String[]{Lang.pick("Ogr\u00f3d", "Garden"), Lang.pick("Dzia\u0142ka", "Allotment"),
                Lang.pick("Balkon", "Balcony"), Lang.pick("Dom", "Indoors")});
        composer.R(-1375092315);
        Object type = composer.H();
        if (type == empty) {
            type = new V.Z_2<>(AreaType.OGROD);
            composer.b0(type);
        }
        Object name = composer.H();
        if (name == empty) {
            name = new V.Z_2<>("");
            composer.b0(name);
        }
        composer.p(false);
        CommonUi.section(Lang.pick("Miejsca", "Places"), null,
                d0.f_2.b(-1375088987, new PlacesCardOrPlantRow(dataState, store, labels, (V.Z_2) type, (V.Z_2) name), composer), composer, 384);
        // the location: the search's query, progress, matches and "nothing found", and the forecast's load
        composer.R(-1375085659);
        Object coroutineScope = composer.H();
        if (coroutineScope == empty) {
            coroutineScope = new ContextScope(composer.scope().getCoroutineContext());
            composer.b0(coroutineScope);
        }
        V.Z_2[] states = new V.Z_2[6];
        Object[] initial = {"", Boolean.FALSE, EmptyList.INSTANCE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        for (int i = 0; i < states.length; i++) {
            Object state = composer.H();
            if (state == empty) {
                state = new V.Z_2<>(initial[i]);
                composer.b0(state);
            }
            states[i] = (V.Z_2) state;
        }
        composer.p(false);
        ForecastLoadCoroutine load = new ForecastLoadCoroutine(LocalDate.now(), dataState, states[4], store, states[5]);
        V.d_2.e((kotlin.jvm.functions.Function2) (s, c) -> load.load((Continuation) c), composer, ((GardenData) dataState.getValue()).location);
        CommonUi.section(Lang.pick("Lokalizacja i prognoza", "Location and forecast"), null,
                d0.f_2.b(-1375082331, new ForecastSectionContent(dataState, (ContextScope) coroutineScope, states[0], states[1], states[2], states[3], store),
                        composer), composer, 384);
        return Unit.INSTANCE;
    }
}
