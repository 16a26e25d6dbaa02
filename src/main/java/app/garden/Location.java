/*
 * Holds a name and a latitude and longitude pair as an immutable value with field-by-field
 * equality and a matching hash.
 */
package app.garden;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    public final String name;
    public final double latitude;
    public final double longitude;

    /**
     * The default is an empty name at 0.0, 0.0.
     */
    public Location() {
        this("", 0.0d, 0.0d);
    }

    public Location(String name, double latitude, double longitude) {
        // A null name makes this throw, so name is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(name, "nazwa");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (!Intrinsics.areEqual(this.name, location.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.latitude, location.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, location.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Lokalizacja(nazwa=" + this.name + ", lat=" + this.latitude + ", lon=" + this.longitude + ")";
    }
}
