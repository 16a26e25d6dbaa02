/*
 * Holds one garden bed as an immutable value of id, name, location, length and width, with
 * equality, hashing and text built from all five fields.
 */
package app.garden;

import L1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class GardenPlot {
    public static final ValueCompanion companion;
    public final String plotId;
    public final String name;
    public final String location;
    public final double length;
    public final double width;

    static
    {
        companion = new ValueCompanion();
    }

    /**
     * The three strings are checked as non-null, while the two dimensions are stored unchecked.
     */
    public GardenPlot(String plotId, String nazwa, String miejsce, double dlugosc, double szerokosc) {
        Intrinsics.checkNotNullParameter(plotId, "id");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");

        this.plotId = plotId;
        this.name = nazwa;
        this.location = miejsce;
        this.length = dlugosc;
        this.width = szerokosc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GardenPlot)) return false;
        GardenPlot gardenPlot = (GardenPlot) obj;
        String str = this.plotId;
        String str2 = gardenPlot.plotId;
        if (!Intrinsics.areEqual(str, str2)) return false;
        if (!Intrinsics.areEqual(this.name, gardenPlot.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.location, gardenPlot.location) && Double.compare(this.length, gardenPlot.length) == 0 && Double.compare(this.width, gardenPlot.width) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes every field equals compares, so equal plots always hash equally.
        return Double.hashCode(this.width) + ((Double.hashCode(this.length) + a_2.b(a_2.b(this.plotId.hashCode() * 31, 31, this.name), 31, this.location)) * 31);
    }

    @Override
    public final String toString() {
        // The label and field names in the text are fixed strings and do not follow the Java field
        // names.
        return "Grzadka(id=" + this.plotId + ", nazwa=" + this.name + ", miejsce=" + this.location + ", dlugosc=" + this.length + ", szerokosc=" + this.width + ")";
    }
}
