/*
 * Writes one constant into a single observable state when run as a no-argument callback, and
 * returns the unit value kotlin.Unit.INSTANCE every time. The kind fixed at construction picks the constant,
 * and many kinds write the same value. CategoryDropdown builds kind 3 as the callback that sets
 * its expanded state to FALSE.
 */
package app.garden;

// Sets the captured state to a fixed value chosen by kind.
public final class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Kinds 24 (null), 25 (an initializer) and 29 (TRUE) have their own cases too; any other
     * value outside 0 to 13, negative ones included, reaches default and writes FALSE.
     */
    public final int kind;
    /**
     * Never read here, so pair each instance with a state that accepts its constant: Boolean for
     * most kinds, String for kind 4 and null for kind 11.
     */
    public final V.Z_2 state;

    public StateSetter(V.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Z_2 mutableState = this.state;
        // Kinds 0, 3, 6, 8, 10 and 12 write FALSE, and kinds 1, 2, 5, 7, 9 and 13 write TRUE.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Object marker = GardenScreens.plantEmojis;
                // Kind 4 is the only text case: it clears a String state to the empty string.
                mutableState.setValue("");
                return unit;
            }
            case 5: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                Object marker = GardenScreens.plantEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                Object marker = GardenScreens.plantEmojis;
                // Kind 11 writes null, clearing whatever value the state held.
                mutableState.setValue(null);
                return unit;
            }
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int marker = NumberFields.marker;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25: {
                // Initializer of "only my plants": a state that starts on when the garden holds an
                // active plant.
                boolean anyActive = false;
                for (Object plant : ((GardenData) mutableState.getValue()).plants) {
                    anyActive |= ((Plant) plant).isActive;
                }
                return V.d_2.K(Boolean.valueOf(anyActive), V.T_2.q);
            }
            case 29:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default: {
                int marker = NumberFields.marker;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
