/*
 * Contents of the recognition card's buttons: the delete icon that ends the card's top row (the
 * body below, built once and kept in a static field), retry and "add to my plants".
 */
package app.garden;

import S.b2_2;

public final class AppIcons implements D3.e_2 {
    public static final d0.a_2 headerIcon = new d0.a_2(-427317250, new AppIcons(), false);
    public static final d0.a_2 retryContent = new d0.a_2(2003416013, PlantScreenLambda.RetryButton, false);
    public static final d0.a_2 resultActionContent = new d0.a_2(-1161508108, PlantScreenLambda.AddToMyPlantsButton, false);
    private static u0.e_2 delete;

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            u0.e_2 icon = delete;
            if (icon == null) {
                // Outlined.Delete as one plain shape: the bin's outline.
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Delete", false);
                V.P0_2 pathBuilder = new V.P0_2(2);
                pathBuilder.h(6.0f, 19.0f);
                pathBuilder.f(6.0f, 7.0f);
                pathBuilder.f(18.0f, 7.0f);
                pathBuilder.f(18.0f, 19.0f);
                pathBuilder.a();
                u0.d_2.a(iconBuilder, pathBuilder.l, new o0.Q(o0.t_2.b));
                icon = iconBuilder.b();
                delete = icon;
            }
            b2_2.a(icon, Lang.pick("Usuń", "Delete"), null, 0L, composer, 0, 12);
        }
        return q3.m_2.a;
    }
}
