/* Stand-in for the R8 lambda group of items(list) { } (kind 2): a pest's card, its details shown after a tap (ComposableContent kind 1). */
package B;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    private final List list;

    public h_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Object pest = list.get((Integer) index);
        V.Z_2 showDetails = (V.Z_2) c.remember(() -> V.d_2.K(Boolean.FALSE, V.T_2.q));
        h0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                new app.garden.ToggleAction(showDetails), 7);
        S.n3_2.k(clickable, null, null, null, null, d0.f_2.b(-1430514404, new app.auth.ComposableContent(pest, 1, showDetails), c), c,
                196608, 30);
        return Unit.INSTANCE;
    }
}
