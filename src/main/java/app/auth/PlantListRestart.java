/*
 * Composes the plant list screen again with its captured arguments (kind 3).
 */
package app.auth;

import app.garden.GardenStore;
import app.garden.GardenScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls GardenScreens.PlantListScreen again with the store, modifier and onBack captured at
 * construction, cast back to GardenStore, h0.q_2 and Function0. The composer passed as the first
 * argument goes with them.
 */
public final class PlantListRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object store;
    public final Object modifier;
    public final Object onBack;
    public final int flags;

    public PlantListRestart(Object store, Object modifier, Object onBack, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit of flags is set before V.d_2.W: flags 6 becomes 7, and an odd value stays
        // the same. The second argument only has to be a Number.
        GardenScreens.PlantListScreen((GardenStore) this.store, (h0.q_2) this.modifier, (Function0) this.onBack, (V.p_2) obj, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
