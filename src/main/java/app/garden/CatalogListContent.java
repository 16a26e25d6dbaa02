/*
 * Fills the lazy lists of the atlas and tools tabs, the kind picking which. Kind 0 lists the
 * matching catalog plants (ListItemContent kind 0 rows that select a plant) or, when none match,
 * the empty state, and closes with the atlas note. Kind 1 gives the two calculator sections and
 * the note that their results are approximate.
 */
package app.garden;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogListContent implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList plants;
    public final V.Z_2 selected;

    public CatalogListContent(ArrayList plants, V.Z_2 selected, int kind) {
        this.kind = kind;
        this.plants = plants;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        switch (this.kind) {
            case 0: {
                ArrayList plants = this.plants;
                if (plants.isEmpty()) {
                    B.i_2.S(lazyColumn, ContentSlots.noEntriesItem);
                } else {
                    lazyColumn.T(plants.size(), null, null, new d0.a_2(1561230117, new ListItemContent(plants, this.selected, 0), true));
                }
                B.i_2.S(lazyColumn, AtlasToolsContents.listFooter);
                return Unit.INSTANCE;
            }
            default: {
                B.i_2.S(lazyColumn, new d0.a_2(-1224815562, new CatalogContent(Lang.pick("Grządka: ile roślin się zmieści", "Bed: how many plants fit"), 1, AtlasToolsContents.bedCalculator), true));
                B.i_2.S(lazyColumn, new d0.a_2(-1224812105, new CatalogContent(Lang.pick("Podłoże: ile worków kupić", "Soil: how many bags to buy"), 1, AtlasToolsContents.volumeCalculator), true));
                B.i_2.S(lazyColumn, ContentSlots.approximateResultsNote);
                return Unit.INSTANCE;
            }
        }
    }
}
