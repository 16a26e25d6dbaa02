/*
 * Two composable bodies of the atlas and tools tabs, picked by kind. Kind 0 is the FlowRow of
 * category chips: "all" and one chip per PlantCategory (emoji and label, ScreenLambda kind 5), the
 * chosen one selected. Kind 1 is a lazy item holding one titled section around a calculator.
 */
package app.garden;

import app.food.PlantCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogContent implements Function3<Object, Object, Object, Object> {
    /**
     * Any kind other than 0 falls to the default branch, so only kind 0 gives the category chips
     * and every other value gives the section.
     */
    public final int kind;
    /** The category state (kind 0) or the section title (kind 1). */
    public final Object first;
    /** The category labels by ordinal (kind 0) or the section content (kind 1). */
    public final Object second;

    public CatalogContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((A.Y_2) scopeArg, "$this$FlowRow");
                // The body is skipped only when changed & 17 equals 16 (e.g. 16 or 48, but not 17
                // or 0) and composer.y() also returns true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.Z_2 categoryState = (V.Z_2) this.first;
                    PlantCategory chosen = (PlantCategory) categoryState.getValue();
                    composer.R(1876403302);
                    // The action is built only while the cached slot holds the empty marker, so
                    // one instance is stored and reused; it captures null, the same value that
                    // marks the "all" chip selected below.
                    Object cachedAll = composer.H();
                    if (cachedAll == V.l_2.a) {
                        cachedAll = new app.shared.ItemAction(null, 1, categoryState);
                        composer.b0(cachedAll);
                    }
                    Function0 onAllClick = (Function0) cachedAll;
                    composer.p(false);
                    S.d0_2.a(chosen == null, onAllClick, d0.f_2.b(1876406840, new app.auth.TitleText(GardenScreens.emojiForCategory(null) + " " + Lang.pick("Wszystkie", "All"), 5), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // One chip per PlantCategory constant in declaration order; when chosen is
                    // null, none of these chips is selected, only "all".
                    for (PlantCategory category : PlantCategory.values()) {
                        composer.R(1876411095);
                        boolean categoryChanged = composer.f(category);
                        Object cachedClick = composer.H();
                        // Unlike the "all" action, this one is rebuilt whenever composer.f reports
                        // the category changed, so each chip's action captures its own category.
                        if (categoryChanged || cachedClick == V.l_2.a) {
                            cachedClick = new app.shared.ItemAction(category, 1, categoryState);
                            composer.b0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer.p(false);
                        // second is the label list by ordinal, so it must have an entry for every
                        // PlantCategory constant or the chip's label lookup can go out of range.
                        S.d0_2.a(chosen == category, onClick, d0.f_2.b(1876415514, new app.auth.ScreenLambda(category, 5, (List) this.second), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // For this branch first must be a String title and second a d0.a_2 content; a
                    // different type fails the cast at runtime.
                    CommonUi.section((String) this.first, null, (d0.a_2) this.second, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
