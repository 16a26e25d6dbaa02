/*
 * Adds what an add dialog holds to the garden data: mode 1 a bed (name, length, width; on the
 * garden's first place), mode 2 a work entry (date, description, cost).
 */
package app.garden;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Returns a new GardenData from GardenData.copy with one element appended. The source list is
 * first copied into a new ArrayList, so the list held by the passed data is not appended to.
 */
public final class FormDataUpdate implements Function1<Object, Object> {
    public final int mode;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 third;

    public FormDataUpdate(V.Z_2 first, V.Z_2 second, V.Z_2 third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        GardenData data = (GardenData) obj;
        Intrinsics.checkNotNullParameter(data, "d");
        if (this.mode == 1) {
            // With no places, the bed's place becomes "". Otherwise it takes the id of the first
            // place.
            String place = data.places.isEmpty() ? "" : ((Place) data.places.get(0)).id;
            // A null length or width from its holder becomes 0.0 in the bed.
            Double length = (Double) this.second.getValue();
            Double width = (Double) this.third.getValue();
            ArrayList beds = new ArrayList(data.beds);
            beds.add(new GardenPlot(ResultUtils.generateId(), StringsKt.trim((String) this.first.getValue()).toString(), place,
                    length != null ? length.doubleValue() : 0.0d, width != null ? width.doubleValue() : 0.0d));
            return GardenData.copy(data, null, beds, null, null, null, null, null, false, 0xFD);
        }
        // Every mode other than 1 comes here. It builds a Job from the trimmed first and second
        // holder values, the cost (null becomes 0.0) and an empty last field.
        Double cost = (Double) this.third.getValue();
        ArrayList jobs = new ArrayList(data.tasks);
        jobs.add(new Job(ResultUtils.generateId(), StringsKt.trim((String) this.first.getValue()).toString(),
                StringsKt.trim((String) this.second.getValue()).toString(), cost != null ? cost.doubleValue() : 0.0d, ""));
        return GardenData.copy(data, null, null, null, jobs, null, null, null, false, 0xF7);
    }
}
