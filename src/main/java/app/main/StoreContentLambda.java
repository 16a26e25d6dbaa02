/*
 * The garden's sections inside the settings screen (kind 2); empty for now: they come with the
 * settings issue.
 */
package app.main;

import app.garden.GardenStore;

public final class StoreContentLambda implements D3.f_2 {
    public final int kind;
    public final GardenStore store;

    public StoreContentLambda(GardenStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        E3.j_2.e((A.B_2) obj, "$this$EkranUstawien");
        return q3.m_2.a;
    }
}
