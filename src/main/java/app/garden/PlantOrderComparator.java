/*
 * Orders jobs by date, newest first, when kind is 0. For any other kind it orders plants by their
 * lowercase display name in the current language, ascending.
 */
package app.garden;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PlantOrderComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Jobs by date, newest first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Job) b).date,
                        ((Job) a).date);
            default: {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the sort
                // order does not change from one locale to another.
                String na = ((Plant) a).displayName(GardenScreens.currentLanguageCode()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(na, "toLowerCase(...)");
                String nb = ((Plant) b).displayName(GardenScreens.currentLanguageCode()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nb, "toLowerCase(...)");

                return kotlin.comparisons.ComparisonsKt.compareValues(na, nb);
            }
        }
    }

    public PlantOrderComparator(int kind) {
        this.kind = kind;
    }
}
