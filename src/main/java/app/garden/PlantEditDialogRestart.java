/*
 * Adapts GardenScreens.PlantEditDialog to a two-argument callback. Every captured value is passed
 * through unchanged, and the integer argument is unboxed and discarded. The changed flags are
 * derived from width, and flags goes untouched to the last parameter.
 */
package app.garden;

public final class PlantEditDialogRestart implements D3.e_2 {
    public final Plant recognition;
    public final GardenData categories;
    public final String title;
    public final D3.a_2 onBack;
    public final D3.a_2 onSave;
    public final D3.c_2 content;
    public final int width;
    public final int flags;

    public PlantEditDialogRestart(Plant recognition, GardenData categories, String title, D3.a_2 onBack, D3.a_2 onSave, D3.c_2 content, int width, int flags) {
        this.recognition = recognition;
        this.categories = categories;
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // width is ORed with 1 before V.d_2.W, so bit 0 is always set in the value passed; for
        // example, width 6 becomes 7.
        int changedFlags = V.d_2.W(this.width | 1);
        Plant plant = this.recognition;
        GardenData gardenData = this.categories;
        String str = this.title;
        D3.a_2 backAction = this.onBack;
        D3.a_2 saveAction = this.onSave;
        D3.c_2 contentLambda = this.content;
        GardenScreens.PlantEditDialog(plant, gardenData, str, backAction, saveAction, contentLambda, composer, changedFlags, this.flags);
        return q3.m_2.a;
    }
}
