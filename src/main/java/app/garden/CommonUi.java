/*
 * The section card of the settings and tools screens (Sekcja): a card with its title over a column
 * that holds the section's content.
 */
package app.garden;

public final class CommonUi {
    private CommonUi() {
    }

    public static final void section(String title, Object modifier, d0.a_2 content, V.p_2 composer, int changed) {
        E3.j_2.e(title, "tytul");
        E3.j_2.e(content, "tresc");
        composer.R(-1184302977);
        S.n3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-1184300033, new SectionContent(title, content), composer),
                composer, 196614, 30);
        composer.p(false);
    }

    /** The card's body: the title in the section style, then the content in a spaced column. */
    static final class SectionContent implements D3.f_2 {
        final String title;
        final d0.a_2 content;

        SectionContent(String title, d0.a_2 content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            V.p_2 composer = (V.p_2) obj2;
            E3.j_2.e((A.B_2) obj, "$this$Card");
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 modifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            composer.V();
            if (composer.O) {
                composer.l(F0.j_2.b);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, F0.j_2.g);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            S.t4.b(this.title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.A4) composer.k(S.B4.a)).k,
                    composer, 196608, 0, 65502);
            this.content.c(A.B_2.a, composer, 0);
            composer.p(true);
            return q3.m_2.a;
        }
    }
}
