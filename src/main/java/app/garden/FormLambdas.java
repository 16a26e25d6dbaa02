/*
 * Holder of the places section's new-place field label and add button content (GardenLambdas).
 */
package app.garden;

public final class FormLambdas {
    public static final d0.a_2 textFieldLabel = new d0.a_2(-540606762, new GardenLambdas(2), false);
    public static final d0.a_2 resetButtonContent = new d0.a_2(-540603434, new GardenLambdas(3), false);

    private FormLambdas() {
    }
}
