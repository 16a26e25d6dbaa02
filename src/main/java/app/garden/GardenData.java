/*
 * Holds one immutable snapshot of the garden: lists of places, beds, plants and jobs, the
 * location, the weather forecast with its source, and the reminder switch. Changes are made by
 * building a new snapshot through copy, which takes replacement values plus a bit mask that
 * chooses which fields keep their old value. findPlace searches the places list. equals, hashCode
 * and toString cover all eight fields in the same order.
 */
package app.garden;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Dane ogrodu. */
public final class GardenData {
    /**
     * The lists are assigned as passed, so a caller that later changes one of them also changes
     * this snapshot.
     */
    public final List<Place> places;      // miejsca
    public final List<GardenPlot> beds;    // grzadki
    public final List<Plant> plants;  // rosliny
    public final List<Job> tasks;       // prace
    public final Location location;        // lokalizacja
    public final List<WeatherDay> forecast;       // prognoza
    public final String forecastSource; // prognozaZ
    public final boolean reminders;     // przypomnienia

    public GardenData(List miejsca, List grzadki, List rosliny, List prace,
                       Location lok, List prog, String progZ, boolean przyp) {
        Intrinsics.checkNotNullParameter(miejsca, "miejsca");
        Intrinsics.checkNotNullParameter(grzadki, "grzadki");
        Intrinsics.checkNotNullParameter(rosliny, "rosliny");
        Intrinsics.checkNotNullParameter(prace, "prace");
        Intrinsics.checkNotNullParameter(lok, "lokalizacja");
        Intrinsics.checkNotNullParameter(prog, "prognoza");
        Intrinsics.checkNotNullParameter(progZ, "prognozaZ");
        this.places = miejsca;
        this.beds = grzadki;
        this.plants = rosliny;
        this.tasks = prace;
        this.location = lok;
        this.forecast = prog;
        this.forecastSource = progZ;
        this.reminders = przyp;
    }

    /** copy(...) do modyfikacji pojedynczych pól; ustawiony bit w mask zostawia starą wartość. */
    public static GardenData copy(GardenData original, ArrayList miejsca, ArrayList grzadki, ArrayList rosliny,
            ArrayList prace, Location location, List prognoza, String prognozaZ, boolean przyp,
            int mask) {
        // Bit 1 keeps places, 2 beds, 4 plants, 8 tasks, 16 location, 32 forecast, 64
        // forecastSource and 128 reminders; a clear bit takes the argument instead. For example,
        // mask 0xF9 has only bits 2 and 4 clear, so only beds and plants are replaced.
        return new GardenData(
                (mask & 1) != 0 ? original.places : miejsca,
                (mask & 2) != 0 ? original.beds : grzadki,
                (mask & 4) != 0 ? original.plants : rosliny,
                (mask & 8) != 0 ? original.tasks : prace,
                (mask & 16) != 0 ? original.location : location,
                (mask & 32) != 0 ? original.forecast : prognoza,
                (mask & 64) != 0 ? original.forecastSource : prognozaZ,
                (mask & 128) != 0 ? original.reminders : przyp);
    }

    /**
     * Scans places in order and returns the first Place whose miejsceId matches id, or null when
     * none does; every element is cast to Place.
     */
    public Place findPlace(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (Object o : places) {
            if (Intrinsics.areEqual(((Place) o).id, id)) {
                return (Place) o;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GardenData)) return false;
        GardenData o = (GardenData) other;
        if (!Intrinsics.areEqual(places, o.places)) return false;
        if (!Intrinsics.areEqual(beds, o.beds)) return false;
        if (!Intrinsics.areEqual(plants, o.plants)) return false;
        if (!Intrinsics.areEqual(tasks, o.tasks)) return false;
        if (!Intrinsics.areEqual(location, o.location)) return false;
        if (!Intrinsics.areEqual(forecast, o.forecast)) return false;
        if (!Intrinsics.areEqual(forecastSource, o.forecastSource)) return false;
        return reminders == o.reminders;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running result, which is then multiplied by 31, so
        // field order changes the value; reminders is added last with no multiply.
        int result = places.hashCode() * 31;
        result = (beds.hashCode() + result) * 31;
        result = (plants.hashCode() + result) * 31;
        result = (tasks.hashCode() + result) * 31;
        result = (location.hashCode() + result) * 31;
        result = L1.a_2.b((forecast.hashCode() + result) * 31, 31, forecastSource);
        return Boolean.hashCode(reminders) + result;
    }

    @Override
    public String toString() {
        return "Dane(miejsca=" + places + ", grzadki=" + beds + ", rosliny=" + plants
                + ", prace=" + tasks + ", lokalizacja=" + location + ", prognoza=" + forecast
                + ", prognozaZ=" + forecastSource + ", przypomnienia=" + reminders + ")";
    }
}
