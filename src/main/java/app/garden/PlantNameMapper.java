/*
 * Maps a Plant to its display name in the current language code; one shared object is kept in
 * instance.
 */
package app.garden;

public final class PlantNameMapper implements D3.c_2 {
    public static final PlantNameMapper instance = new PlantNameMapper();
    public PlantNameMapper() {}
    @Override
    public final Object e(Object obj) {
        Plant plant = (Plant) obj;
        E3.j_2.e(plant, "it");
        return plant.displayName(GardenScreens.currentLanguageCode());
    }
}
