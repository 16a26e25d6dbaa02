/*
 * Fills the plant list's lazy column in a fixed order: a header, then an add item when dataState
 * holds no session. Next come a section built from the photo uri and both launchers, and an empty
 * note when the list is empty. Last are one item per plant and a footer. All inputs arrive through
 * the constructor and are only read here.
 */
package app.garden;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecognizeListContent implements Function1<Object, Object> {
    public final V.Z_2 dataState;
    public final Function0 onAdd;
    public final Uri photoUri;
    public final e.h_2 pickLauncher;
    public final e.h_2 permissionLauncher;
    public final V.Z_2 itemsState;
    public final GardenStore fileStore;
    public final RecognitionStore resultSink;
    public final V.Z_2 selectionState;

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        B.i_2.S(lazyScope, RecognizeListItems.listHeader);
        // The add item appears only while the session value is null.
        if ((app.shared.Session) dataState.getValue() == null) {
            Function0 addAction = onAdd;

            RecognitionContent addContent = new RecognitionContent(addAction, 1);
            B.i_2.S(lazyScope, new d0.a_2(29008608, addContent, true));
        }
        e.h_2 pickLauncherLocal = pickLauncher;

        e.h_2 permissionLauncherLocal = permissionLauncher;

        Uri photoUriLocal = photoUri;

        PhotoButtonsOrPlaceChips sectionContent = new PhotoButtonsOrPlaceChips(photoUriLocal, pickLauncherLocal,
                permissionLauncherLocal, 0);
        B.i_2.S(lazyScope, new d0.a_2(-117845884, sectionContent, true));

        V.Z_2 listState = itemsState;

        // The empty note is added in addition to the item block, which then has zero items; it
        // does not replace that block.
        if (((List) listState.getValue()).isEmpty()) {
            B.i_2.S(lazyScope, RecognizeListItems.emptyListItem);
        }
        List<Plant> items = (List) listState.getValue();
        RecognitionStore store = resultSink;
        V.Z_2 selectionStateLocal = selectionState;
        GardenStore fileStoreLocal = fileStore;

        RecognitionOrBedItem itemContent = new RecognitionOrBedItem(items, fileStoreLocal, store,
                selectionStateLocal);
        // Items are keyed through ItemKeys(3) and fetched by NullContentType(0), and each row is drawn
        // by RecognitionOrBedItem with the store, the recognition store and the selection state.
        lazyScope.T(items.size(), new V.O(new app.shared.ItemKeys(3), 7, items),
                new NullContentType(0, items), new d0.a_2(-632812321, itemContent, true));
        B.i_2.S(lazyScope, RecognizeListItems.listFooter);
        return Unit.INSTANCE;
    }

    public RecognizeListContent(V.Z_2 dataState, Function0 onAdd,
            Uri photoUri, e.h_2 pickLauncher,
            e.h_2 permissionLauncher, V.Z_2 itemsState,
            GardenStore fileStore, RecognitionStore resultSink,
            V.Z_2 selectionState) {
        this.dataState = dataState;
        this.onAdd = onAdd;
        this.photoUri = photoUri;
        this.pickLauncher = pickLauncher;
        this.permissionLauncher = permissionLauncher;
        this.itemsState = itemsState;
        this.fileStore = fileStore;
        this.resultSink = resultSink;
        this.selectionState = selectionState;
    }
}
