/*
 * Switches the daily reminders on or off in the garden data (kinds 0 and 1, from the settings
 * switch and from its permission answer).
 */
package app.garden;

public final class GardenFlagUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public GardenFlagUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        GardenData data = (GardenData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        return GardenData.copy(data, null, null, null, null, null, null, null, this.value, 0x7F);
    }
}
