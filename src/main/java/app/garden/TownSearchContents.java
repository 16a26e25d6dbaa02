/*
 * The town search's contents: the field's label (0) and the button's (1).
 */
package app.garden;

/**
 * Supplies the text for the town search's two slots: each static field wraps one instance, kind 0
 * or 1, in d0.a_2 with a fixed int and false. invoke casts its first argument to the composer.
 * When the low two bits of the second argument equal 2 and composer.y() is true, it calls
 * composer.M() and emits nothing. Otherwise kind 0 passes the Polish and English "Town" words
 * through Lang.pick to S.t4.b, and any other kind does the same with the "Search" words.
 */
public final class TownSearchContents implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final d0.a_2 searchFieldLabel = new d0.a_2(-540613418, new TownSearchContents(0), false);
    public static final d0.a_2 searchButtonContent = new d0.a_2(-540610090, new TownSearchContents(1), false);

    public final int kind;

    public TownSearchContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                S.t4.b(Lang.pick("Miejscowo\u015b\u0107", "Town"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            default:
                S.t4.b(Lang.pick("Szukaj", "Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
