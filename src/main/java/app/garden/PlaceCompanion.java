/*
 * Empty class whose single instance is held in Place.Companion.
 */
package app.garden;

public final class PlaceCompanion {}
