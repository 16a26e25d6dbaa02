/*
 * Adapts GardenScreens.PlantPhoto to a two-argument callback with the captured plant and store.
 * The integer argument is unboxed and discarded. flags ORed with 1 goes through V.d_2.W as the
 * changed flags, while size is passed as PlantPhoto's size.
 */
package app.garden;

public final class PlantPhotoRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Plant plant;
    public final GardenStore store;
    public final int size;
    public final int flags;

    public PlantPhotoRestart(Plant plant, GardenStore store, int size, int flags) {
        this.plant = plant;
        this.store = store;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.d_2.W(this.flags | 1);
        GardenScreens.PlantPhoto(this.plant, this.store, this.size, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
