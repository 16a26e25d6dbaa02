/*
 * Maps a Plant to its display name in the current language code; one shared object is kept in
 * instance.
 */
package app.garden;

public final class PlantNameMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PlantNameMapper instance = new PlantNameMapper();
    public PlantNameMapper() {}
    @Override
    public final Object invoke(Object obj) {
        Plant plant = (Plant) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plant, "it");
        return plant.displayName(GardenScreens.currentLanguageCode());
    }
}
