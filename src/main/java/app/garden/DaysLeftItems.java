/*
 * Renders one lazy-list row per plant, showing how many days are left until watering. invoke takes the
 * list index and computes that count from the plant's last watering date. It then caches a click
 * handler that selects the plant and hands plant, store, today, the count and the result state to
 * a PlacesCardOrPlantRow body.
 */
package app.garden;

import S.n3_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DaysLeftItems extends Lambda implements Function4 {
    public final List items;
    public final LocalDate today;
    public final V.Z_2 selection;
    public final GardenStore store;
    public final V.Z_2 state;

    public DaysLeftItems(List items, LocalDate today, V.Z_2 selection, GardenStore store, V.Z_2 state) {
        super(4);
        this.items = items;
        this.today = today;
        this.selection = selection;
        this.store = store;
        this.state = state;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask bits the caller left unset are filled in: composer.f(itemScope) gives 4 or 2, and
        // composer.d(index) gives 32 or 16.
        if ((changed & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs exactly 146: for example 2 from the scope, 16 from the index and 128 from
        // the caller, with 1 clear, and composer.y() must also return true.
        if ((changed & 147) != 146 || !composer.y()) {
            Plant plant = (Plant) this.items.get(index);
            composer.R(-1606700909);
            String lastWatered = plant.lastWatered;
            Intrinsics.checkNotNullParameter(lastWatered, "t");
            Object parsed;
            try {
                // Any Throwable from trimming or parsing becomes a SafeUtils.failure value; an
                // instance of Result.Failure is then mapped to a null date.
                parsed = LocalDate.parse(StringsKt.trim(lastWatered).toString());
            } catch (Throwable e) {
                parsed = ResultUtils.createFailure(e);
            }
            LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            Long l = null;
            if (date != null) {
                int wateringDays = plant.wateringDays;
                // An interval of zero or less falls back to the species value, used as is, or to 3
                // when speciesInfo() returns null.
                if (wateringDays <= 0) {
                    app.food.Plant species = plant.speciesInfo();
                    if (species != null) {
                        wateringDays = species.watering;
                    } else {
                        wateringDays = 3;
                    }
                }
                // Days left is the interval minus the days since watering: interval 3, watered 5
                // days before today, gives 3 - 5 = -2. An unparsable date leaves l null.
                l = Long.valueOf(((long) wateringDays) - ChronoUnit.DAYS.between((Temporal) date, (Temporal) this.today));
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(1749290949);
            boolean plantChanged = composer.h(plant);
            Object cached = composer.H();
            if (plantChanged || cached == V.l_2.a) {
                V.Z_2 selectionState = this.selection;
                cached = new app.shared.ItemAction(plant, 4, selectionState);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7);
            LocalDate localDate = this.today;
            V.Z_2 resultState = this.state;
            GardenStore gardenStore = this.store;
            n3_2.k(clickable, null, null, null, null, d0.f_2.b(-1043470398, new PlacesCardOrPlantRow(plant, gardenStore, localDate, l, resultState), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
