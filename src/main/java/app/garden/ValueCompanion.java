/*
 * Empty class whose instances are held as the companions of Place, Plant, Photo, WeatherDay and
 * GardenPlot.
 */
package app.garden;

public final class ValueCompanion {}
