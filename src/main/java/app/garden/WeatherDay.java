/*
 * Holds one day of weather forecast as a value type: a date string, minimum and maximum
 * temperature, and precipitation. Instances are compared and hashed by all four fields.
 */
package app.garden;

/** Dzienna prognoza pogody. */
public final class WeatherDay {
    public static final ValueCompanion Companion = new ValueCompanion();

    public final String date;        // data
    public final double minTemp;     // min
    public final double maxTemp;     // max
    public final double precipitation; // opad

    public WeatherDay(String data, double min, double max, double opad) {
        this.date = data;
        this.minTemp = min;
        this.maxTemp = max;
        this.precipitation = opad;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherDay)) return false;
        WeatherDay o = (WeatherDay) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(date, o.date)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(minTemp, o.minTemp) != 0) return false;
        if (Double.compare(maxTemp, o.maxTemp) != 0) return false;
        if (Double.compare(precipitation, o.precipitation) != 0) return false;
        return true;
    }
    @Override public int hashCode() {
        // Starts from the date hash and folds in each number as 31 times the running value plus
        // its Double.hashCode.
        int r = date.hashCode();
        r = 31 * r + Double.hashCode(minTemp);
        r = 31 * r + Double.hashCode(maxTemp);
        r = 31 * r + Double.hashCode(precipitation);
        return r;
    }
    @Override public String toString() {
        return "DzienPogody(data=" + date + ", min=" + minTemp + ", max=" + maxTemp
                + ", opad=" + precipitation + ")";
    }
}
