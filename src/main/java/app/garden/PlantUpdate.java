/*
 * Updates GardenData's plant list against one target plant, chosen by kind. Kind 0 drops every
 * plant whose id equals the target's. Any other kind drops them too, then passes the remaining
 * list and the target to r3.k.G. Both build a new ArrayList and return GardenData.copy$default
 * with that list as the third argument, so the input GardenData's plant list is only read.
 */
package app.garden;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlantUpdate implements D3.c_2 {
    public final int kind;
    public final Plant target;

    public PlantUpdate(Plant target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                GardenData gardenData = (GardenData) obj;
                E3.j_2.e(gardenData, "x");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : gardenData.plants) {
                    // Matching is by id alone, so every plant sharing the target's id is removed,
                    // not just the first one found.
                    if (!E3.j_2.a(((Plant) obj2).id, this.target.id)) {
                        arrayList.add(obj2);
                    }
                }
                return GardenData.copy(gardenData, null, null, arrayList, null, null, null, null, false, 251);
            default:
                GardenData gardenData2 = (GardenData) obj;
                E3.j_2.e(gardenData2, "d");
                ArrayList arrayList2 = new ArrayList();
                Iterator it = gardenData2.plants.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (!E3.j_2.a(((Plant) next).id, this.target.id)) {
                        arrayList2.add(next);
                    }
                }
                return GardenData.copy(gardenData2, null, null, r3.k.G(arrayList2, this.target), null, null, null, null, false, 251);
        }
    }
}
