/*
 * The app skeleton's scaffold (AppSzkielet): a column with the top bar (title and the actions
 * slot), the content slot and the bottom navigation, one chip per NavigationItem with the item
 * whose key is selectedKey selected. A click on an item hands its key to onSelect. The content gets
 * the scaffold's padding; navigation (null here) and scaffoldState are taken as given. The system
 * back on a screen other than the first one shown returns to the first item.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static final void render(String title, List items, String selectedKey, Function1 onSelect, d0.a_2 actions, Object navigation,
            Object scaffoldState, d0.a_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(items, "cele");
        Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
        composer.R(-1457925690);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        app.garden.CommonUi.layout(columnPolicy, androidx.compose.foundation.layout.c_2.c, composer);
        // the system back from another screen returns to the screen of the first item
        composer.R(-1457925691);
        Object homeTitle = composer.H();
        if (homeTitle == V.l_2.a) {
            homeTitle = title;
            composer.b0(homeTitle);
        }
        composer.p(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(!title.equals(homeTitle),
                new app.shared.ItemAction(onSelect, 6, ((NavigationItem) items.get(0)).key), composer, 0, 0);
        // top bar: the title, then the actions slot
        S.v_2.b(d0.f_2.b(-1015532786, new TitleText(title, 5), composer), null, null, actions, S.z4.a, null, null, composer, 6);
        content.invoke(new A.l0_2(0.0f, 0.0f, 0.0f, 0.0f), Boolean.FALSE, composer, 0);
        // bottom navigation: one entry a NavigationItem
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 0);
        app.garden.CommonUi.layout(rowPolicy, androidx.compose.foundation.layout.c_2.a, composer);
        A.t0_2 rowScope = A.t0_2.a;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            NavigationItem item = (NavigationItem) it.next();
            composer.R(-1903412478);
            boolean changedSelect = composer.f(onSelect) | composer.f(item);
            Object remembered = composer.H();
            if (changedSelect || remembered == V.l_2.a) {
                remembered = new app.shared.ItemAction(onSelect, 6, item.key);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            S.d0_2.a(Intrinsics.areEqual(item.key, selectedKey), onClick, d0.f_2.b(-1903409335, new TitleText(item.label, 5), composer),
                    rowScope.a(h0.n_2.a, true), false, null, null, null, null, null, null, null, composer, 0, 0, 4080);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
