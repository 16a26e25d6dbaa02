/*
 * Card content of one atlas row (kind 3): the plant's emoji, then its name in the device language
 * over its family in a muted colour.
 */
package app.auth;

import S.n3_2;
import S.t4;

import com.google.android.gms.internal.ads.b1_2;

import app.food.Plant;
import app.garden.PlantScreens2;

public final class ItemRowContent implements D3.f_2 {
    public final int kind;
    public final Plant plant;

    public ItemRowContent(Plant plant, int kind) {
        this.kind = kind;
        this.plant = plant;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flags) {
        switch (this.kind) {
            case 3:
            default: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                E3.j_2.e(scope, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int rowKey = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, rowLocals);
                    F0.h_2 setCompositeKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowKey))) {
                        b1_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    Plant plant = this.plant;
                    t4.b(PlantScreens2.emojiForPlant(plant), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer).f, composer, 0, 0, 65534);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, rowScope.a(modifier, true));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, columnLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                        b1_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    t4.b(plant.localizedName(PlantScreens2.currentLanguageCode()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer).i, composer, 0, 0, 65534);
                    t4.b(plant.family, null, n3_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer).l, composer, 0, 0, 65530);
                    // The first p(true) closes the text column, the second the row.
                    composer.p(true);
                    composer.p(true);
                }
                return q3.m_2.a;
            }
        }
    }
}
