/*
 * Implements Function2 as a callback that calls one of seven screen functions. Each call gets four
 * captured arguments, the V.p_2 passed in as obj, and the stored change flags. The three
 * constructors fill the same fields in different slots, so the casts in invoke must match the
 * constructor used for each variant.
 */
package app.auth;

import java.util.List;

import app.garden.GardenData;
import app.garden.GardenStore;
import app.garden.Plant;
import app.garden.AtlasToolsScreens;
import app.garden.GardenScreens;
import app.garden.TextFields;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2<Object, Object, Object> {

    public final int variant;

    public final Object first;
    /**
     * Passed to V.d_2.W as changed | 1, so bit 0 is always set: 6 becomes 7, and 1 stays 1.
     */
    public final int changed;
    public final Object second;

    public final Object third;

    public final Object fourth;

    public ScreenRenderer(int changed, int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Stores source in second and target in first, which is the order variants 1 and 2 read them
     * back.
     */
    public ScreenRenderer(AccountSource source, m4.j_2 target, Function action, Function0 onBack, int changed, int variant) {
        this.variant = variant;
        this.second = source;
        this.first = target;
        this.third = action;
        this.fourth = onBack;
        this.changed = changed;
    }

    /**
     * Always sets variant 4, with the view model in third and the store in second, matching the
     * showPlantPicker call.
     */
    public ScreenRenderer(m4.j_2 target, AccountViewModel viewModel, GardenStore store, String species, int changed) {
        this.variant = 4;
        this.first = target;
        this.third = viewModel;
        this.second = store;
        this.fourth = species;
        this.changed = changed;
    }

    // Recomposes the composable for this variant with the caller's change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                e4.l_2.d((m4.j_2) this.first, (List) this.second, (AccountViewModel) this.third, (d0.a_2) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                x0.c_2.b((AccountSource) this.second, (m4.j_2) this.first, (Function0) this.third, (Function0) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                x0.c_2.j((AccountSource) this.second, (m4.j_2) this.first, (Function1) this.third, (Function0) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                Z2.a_2.f((m4.j_2) this.first, (Function1) this.second, (Function0) this.third, (String) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                AtlasToolsScreens.showPlantPicker((m4.j_2) this.first, (AccountViewModel) this.third, (GardenStore) this.second, (String) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                GardenScreens.PlantDetailsSheet((Plant) this.first, (GardenStore) this.second, (GardenData) this.third, (Function0) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant of 6 or more, or any negative variant, renders LabeledTextField.
            default:
                ((Integer) obj2).getClass();
                TextFields.LabeledTextField((String) this.first, (String) this.second, (h0.q_2) this.third, (Function1) this.fourth, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
