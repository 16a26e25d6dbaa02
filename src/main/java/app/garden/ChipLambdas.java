/*
 * Holder of a place chip's trailing remove icon (GardenLambdas kind 4).
 */
package app.garden;

public final class ChipLambdas {
    public static final d0.a_2 chipSlot = new d0.a_2(-540600106, new GardenLambdas(4), false);

    private ChipLambdas() {
    }
}
