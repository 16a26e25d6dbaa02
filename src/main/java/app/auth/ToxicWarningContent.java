/*
 * Body of the warning card on a recognition result (kind 1): a heading, the AI's own warning when
 * it gave one, and a line for each reason the card shows: a mushroom, a poisonous plant, a
 * confidence under 50%.
 */
package app.auth;

import S.A4;
import S.B4;
import S.t4;

import app.garden.Lang;
import app.garden.RecognitionResult;

public final class ToxicWarningContent implements D3.f_2 {
    public final int kind;
    public final RecognitionResult result;

    public ToxicWarningContent(RecognitionResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A.B_2 card = (A.B_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e(card, "$this$Card");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            RecognitionResult w = this.result;
            O0.I_2 style = ((A4) composer.k(B4.a)).l;
            t4.b("\u26a0\ufe0f " + Lang.pick("Uwaga", "Warning"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).i, composer, 196608, 0, 65502);
            composer.R(-1431565010);
            if (w.warning != null) {
                t4.b(w.warning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.R(-1431561283);
            if (w.category.equals("grzyb")) {
                t4.b(Lang.pick("Nigdy nie jedz grzybów rozpoznanych tylko ze zdjęcia.", "Never eat mushrooms identified only from a photo."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.R(-1431556118);
            if (w.edibility.equals("trujące")) {
                t4.b(Lang.pick("Roślina trująca.", "Poisonous plant."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.R(-1431552740);
            if (w.confidence < 0.5d) {
                t4.b(Lang.pick("Niska pewność rozpoznania — sprawdź roślinę w atlasie.", "Low confidence — check the plant in the atlas."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
        }
        return q3.m_2.a;
    }
}
