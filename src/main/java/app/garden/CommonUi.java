/*
 * Shared pieces of the garden screens: a label/value row, and a section card (Sekcja) with a
 * title over its content.
 */
package app.garden;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Starts a layout node (a Column, Row or Box) with its measure policy and modifier, as Compose's
     * inline layouts do; composer.p(true) ends it.
     */
    public static final void layout(Object policy, h0.q_2 modifier, V.p_2 composer) {
        int compositeKey = composer.P;
        V.j0_2 locals = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
    }

    public static final void infoRow(String label, String value, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.R(-1101634826);
        h0.n_2 modifier = h0.n_2.a;
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        layout(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        A4 typography = (A4) composer.k(B4.a);
        t4.b(label, A.t0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65532);
        t4.b(value == null ? "" : value, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
    }

    /** A card with the title and then the content, whose receiver is the card's column (Sekcja). */
    public static final void section(String title, h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        composer.R(1529218455);
        n3_2.d(modifier, null, null, null, null, d0.f_2.b(-1790383519, new SectionContent(title, content), composer), composer, 196608, 30);
        composer.p(false);
    }

    /** The section card's body: its title, then its content. */
    public static final class SectionContent implements Function3<Object, Object, Object, Object> {
        public final String title;
        public final d0.a_2 content;

        public SectionContent(String title, d0.a_2 content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            A.B_2 scope = (A.B_2) obj;
            V.p_2 composer = (V.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                t4.b(this.title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).h, composer, 0, 0, 65534);
                this.content.invoke(scope, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
