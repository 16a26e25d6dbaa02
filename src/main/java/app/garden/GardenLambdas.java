/*
 * Small contents of the settings' garden sections, one kind a piece: the town search field's label
 * (0) and button (1), the new place's name label (2) and add icon (3), and a place chip's remove
 * icon (4, ChipLambdas). The remove icon (Filled.Close) is built once and kept.
 */
package app.garden;

public final class GardenLambdas implements D3.e_2 {
    public static final d0.a_2 searchFieldLabel = new d0.a_2(-540613418, new GardenLambdas(0), false);
    public static final d0.a_2 searchButtonContent = new d0.a_2(-540610090, new GardenLambdas(1), false);
    public static u0.e_2 closeIcon;

    public final int kind;

    public GardenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        switch (this.kind) {
            case 0:
                S.t4.b(Lang.pick("Miejscowo\u015b\u0107", "Town"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 1:
                S.t4.b(Lang.pick("Szukaj", "Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 2:
                S.t4.b(Lang.pick("Nowe miejsce", "New place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 3:
                S.b2_2.a(e4.l_2.G(), Lang.pick("Dodaj miejsce", "Add place"), null, 0L, composer, 0, 12);
                break;
            default:
                u0.e_2 icon = closeIcon;
                if (icon == null) {
                    u0.d_2 builder = new u0.d_2("Filled.Close", false);
                    V.P0_2 path = new V.P0_2(2);
                    path.h(19.0f, 6.41f);
                    path.f(17.59f, 5.0f);
                    path.f(12.0f, 10.59f);
                    path.f(6.41f, 5.0f);
                    path.f(5.0f, 6.41f);
                    path.f(10.59f, 12.0f);
                    path.f(5.0f, 17.59f);
                    path.f(6.41f, 19.0f);
                    path.f(12.0f, 13.41f);
                    path.f(17.59f, 19.0f);
                    path.f(19.0f, 17.59f);
                    path.f(13.41f, 12.0f);
                    path.a();
                    u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
                    icon = builder.b();
                    closeIcon = icon;
                }
                S.b2_2.a(icon, Lang.pick("Usu\u0144 miejsce", "Remove place"), null, 0L, composer, 0, 12);
                break;
        }
        return q3.m_2.a;
    }
}
