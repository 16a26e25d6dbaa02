/*
 * The kind of a garden place. OGROD and DZIALKA are outdoor, so rain waters their plants
 * (WeatherRepository.plantsDueOn); BALKON and DOM are not. Callers label the kinds through a list
 * indexed by ordinal, so the order is fixed.
 */
package app.garden;

import java.util.List;

public enum AreaType {
    OGROD,
    DZIALKA,
    BALKON,
    DOM;

    /** Kotlin's EnumEntries, as the decompiled callers read it. */
    public static final List<AreaType> entries = java.util.Arrays.asList(values());
}
