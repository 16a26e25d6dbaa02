/*
 * The category of a catalog plant: vegetable, herb, fruit, flower, houseplant. Callers label the
 * categories through lists indexed by ordinal, so the order is fixed.
 */
package app.food;

public enum PlantCategory {
    WARZYWO,
    ZIOLO,
    OWOC,
    KWIAT,
    DOMOWA
}
