/*
 * The plant details' "close" text button (kind 6): runs onBack.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.velvario.ogrodnik.R;

/**
 * Composable content that receives the composer and its change flags. When the flags' low two bits
 * equal 2 and the composer reports it may skip, it skips drawing. Otherwise it draws a text button
 * whose click runs onBack and whose label is the R.string.zamknij text, resolved through the
 * composer.
 */
public final class BackButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onBack;

    public BackButton(Function0 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.n3_2.m(this.onBack, null, false, null, null, null, null, null, null,
                    d0.f_2.b(1836146514, new ButtonText(b3.f_2.O(R.string.zamknij, composer), 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
