/*
 * Change handler that stores a field's new value in one state, with the kind choosing what happens
 * to the value first. Number kinds store the Double unchanged, null included, which lets a number
 * field be emptied. Text kinds either pass the text to X0 with a limit, store it untouched, or
 * swap in today's date. CategoryDropdown uses kind 2 for its typed search text.
 */
package app.garden;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes a field's new value into its state; text is cut to the field's length limit and a
// blank date becomes today.
public final class FieldUpdater implements Function1<Object, Object> {
    /**
     * Must match the caller's value type: kinds 0, 4, 5 and any unlisted kind cast obj to Double,
     * kinds 1, 2, 3, 6 and 7 cast it to String, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final V.Z_2 state;

    public FieldUpdater(V.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Double it = (Double) obj;
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it);
                return unit;
            }
            case 1: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 1 uses limit 1000, kind 3 uses 40 and kind 7 uses 200.
                String value = StringsKt.take(it2, 1000);
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(value);
                return unit;
            }
            case 2: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it3);
                return unit;
            }
            case 3: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String value2 = StringsKt.take(it4, 40);
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(value2);
                return unit;
            }
            case 4: {
                Double it5 = (Double) obj;
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it5);
                return unit;
            }
            case 5: {
                Double it6 = (Double) obj;
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it6);
                return unit;
            }
            case 6: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // When J0 is true the state gets the current system date as LocalDate text in
                // yyyy-MM-dd form; any other input is stored as typed, with no check that it is a
                // date.
                if (StringsKt.isBlank(it7)) {
                    String localDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    it7 = localDate;
                }
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it7);
                return unit;
            }
            case 7: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String value3 = StringsKt.take(it8, 200);
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(value3);
                return unit;
            }
            default: {
                Double it9 = (Double) obj;
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(it9);
                return unit;
            }
        }
    }
}
