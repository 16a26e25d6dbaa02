/*
 * Updates GardenData's plant list against one target plant, chosen by kind. Kind 0 drops every
 * plant whose id equals the target's. Any other kind drops them too, then passes the remaining
 * list and the target to CollectionsKt.plus. Both build a new ArrayList and return GardenData.copy$default
 * with that list as the third argument, so the input GardenData's plant list is only read.
 */
package app.garden;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlantUpdate implements Function1<Object, Object> {
    public final int kind;
    public final Plant target;

    public PlantUpdate(Plant target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GardenData gardenData = (GardenData) obj;
                Intrinsics.checkNotNullParameter(gardenData, "x");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : gardenData.plants) {
                    // Matching is by id alone, so every plant sharing the target's id is removed,
                    // not just the first one found.
                    if (!Intrinsics.areEqual(((Plant) obj2).id, this.target.id)) {
                        arrayList.add(obj2);
                    }
                }
                return GardenData.copy(gardenData, null, null, arrayList, null, null, null, null, false, 251);
            default:
                GardenData gardenData2 = (GardenData) obj;
                Intrinsics.checkNotNullParameter(gardenData2, "d");
                ArrayList arrayList2 = new ArrayList();
                Iterator it = gardenData2.plants.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((Plant) next).id, this.target.id)) {
                        arrayList2.add(next);
                    }
                }
                return GardenData.copy(gardenData2, null, null, (ArrayList) CollectionsKt.plus(arrayList2, this.target), null, null, null, null, false, 251);
        }
    }
}
