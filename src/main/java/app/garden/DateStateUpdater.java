/*
 * Returns an updated copy of a GardenData, with mode picking the change. Mode 0 and every other
 * mode put labels and the ISO text of date into the copy, the default path first passing the input
 * to Intrinsics.checkNotNullParameter; mode 1 treats labels as plant ids and writes the date text into each matching
 * plant.
 */
package app.garden;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateStateUpdater implements Function1<Object, Object> {
    public final int mode;
    public final List labels;
    public final LocalDate date;

    public DateStateUpdater(List list, LocalDate localDate, int mode) {
        this.mode = mode;
        this.labels = list;
        this.date = localDate;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        String dateText;
        String dateText2;
        switch (this.mode) {
            case 0:
                GardenData data = (GardenData) value;
                dateText = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                return GardenData.copy(data, null, null, null, null, null, this.labels, dateText, false, 159);
            case 1:
                GardenData data2 = (GardenData) value;
                Intrinsics.checkNotNullParameter(data2, "d");
                List ids = this.labels;
                LocalDate wateredOn = this.date;
                Iterable plants = data2.plants;
                // Plants keep their order and only those whose id is in ids are copied; an empty
                // ids list still yields a new list holding the same plants, and repeated ids
                // change nothing extra.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(plants, 10));
                Iterator it = plants.iterator();
                while (it.hasNext()) {
                    Plant plant = (Plant) it.next();
                    if (ids.contains(plant.id)) {
                        String wateredText = wateredOn.toString();
                        Intrinsics.checkNotNullExpressionValue(wateredText, "toString(...)");
                        plant = Plant.copy(plant, null, null, null, null, null, 0, wateredText, 0, null, null, null, 8063);
                    }
                    updated.add(plant);
                }
                return GardenData.copy(data2, null, null, updated, null, null, null, null, false, 251);
            default:
                GardenData data3 = (GardenData) value;
                Intrinsics.checkNotNullParameter(data3, "it");
                dateText2 = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText2, "toString(...)");
                return GardenData.copy(data3, null, null, null, null, null, this.labels, dateText2, false, 159);
        }
    }
}
