/*
 * Composes the plant list screen again with its captured arguments (kind 3).
 */
package app.auth;

import app.garden.GardenStore;
import app.garden.GardenScreens;

public final class PlantListRestart implements D3.e_2 {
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
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GardenScreens.PlantListScreen((GardenStore) this.store, (h0.q_2) this.modifier, (D3.a_2) this.onBack, (V.p_2) obj, V.d_2.W(this.flags | 1));
        return q3.m_2.a;
    }
}
