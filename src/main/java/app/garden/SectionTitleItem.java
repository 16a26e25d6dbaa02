/*
 * Draws one lazy-list item as a titled section. The title is the string resource titleRes, and the
 * body lists the given plants through ListSectionContent kind 4.
 */
package app.garden;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionTitleItem implements Function3<Object, Object, Object, Object> {
    public final int titleRes;
    public final List plants;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int i = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The section is drawn unless the flags masked with 0x11 equal 16 and composer.y() returns
        // true.
        if ((i & 0x11) != 16 || !composer.y()) {
            CommonUi.section(b3.f_2.O(this.titleRes, composer),
                    null,
                    d0.f_2.b(819002091, new app.auth.ListSectionContent(plants, 4), composer),
                    composer, 384);
        } else {
            composer.M();
        }

        return Unit.INSTANCE;
    }

    public SectionTitleItem(int titleRes, List plants) {
        this.titleRes = titleRes;
        this.plants = plants;
    }
}
