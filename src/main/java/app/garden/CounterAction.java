/*
 * Applies one of six fixed changes to a shared V.d0_2 value, chosen by mode each time invoke() runs,
 * and always returns kotlin.Unit.INSTANCE. Modes 0 and 1 pass a constant to i, modes 2 and 3 pass h() minus or
 * plus one with no bounds, and mode 4 and every other mode step down or up but wrap inside 1 to
 * 12.
 */
package app.garden;

public final class CounterAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final V.d0_2 state;

    public CounterAction(V.d0_2 counterState, int mode) {
        this.mode = mode;
        this.state = counterState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.d0_2 counter = this.state;
        switch (this.mode) {
            case 0:
                counter.i(0);
                return unit;
            case 1:
                counter.i(1);
                return unit;
            case 2: {
                // Touches GardenScreens so that its static state is initialised.
                Object emojis = GardenScreens.plantEmojis;
                counter.i(counter.h() - 1);
                return unit;
            }
            case 3: {
                Object emojis = GardenScreens.plantEmojis;
                counter.i(counter.h() + 1);
                return unit;
            }
            case 4: {
                Object emojis = GardenScreens.plantEmojis;
                // Example: h() returns 1, so 12 is passed instead of 0; h() returns 7, so 6 is
                // passed.
                counter.i(counter.h() == 1 ? 12 : counter.h() - 1);
                return unit;
            }
            default: {
                Object emojis = GardenScreens.plantEmojis;
                // Any mode other than 0 to 4 lands here, negatives included; h() returning 12
                // passes 1.
                counter.i(counter.h() == 12 ? 1 : counter.h() + 1);
                return unit;
            }
        }
    }
}
