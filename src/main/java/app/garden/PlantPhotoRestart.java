/*
 * Adapts GardenScreens.PlantPhoto to a two-argument callback with the captured plant and store.
 * The integer argument is unboxed and discarded. flags ORed with 1 goes through V.d_2.W as the
 * changed flags, while width is passed as PlantPhoto's int argument.
 */
package app.garden;

public final class PlantPhotoRestart implements D3.e_2 {
    public final Plant recognition;
    public final GardenStore owner;
    public final int width;
    public final int flags;

    public PlantPhotoRestart(Plant recognition, GardenStore owner, int width, int flags) {
        this.recognition = recognition;
        this.owner = owner;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.d_2.W(this.flags | 1);
        Plant plant = this.recognition;
        GardenStore gardenStore = this.owner;
        GardenScreens.PlantPhoto(plant, gardenStore, this.width, composer, changedFlags);
        return q3.m_2.a;
    }
}
