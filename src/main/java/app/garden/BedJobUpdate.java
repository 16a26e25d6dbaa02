/*
 * Acts as a one-argument callback whose behaviour kind selects. Kind 0 turns a garden snapshot
 * into one without the captured bed, and kind 1 into one without the captured job. Any other kind
 * stores a Boolean into the captured holder. The snapshot cases build new lists and return a new
 * GardenData through copy, without changing the lists of the snapshot they are given. Kind 3 puts
 * the captured bed in place of the stored bed with the same id.
 */
package app.garden;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BedJobUpdate implements Function1<Object, Object> {
    public final int kind;
    /** Captured bed, job or state holder. */
    public Object captured;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Removes the bed and clears it from the plants placed on it.
                GardenData stan = (GardenData) obj;
                Intrinsics.checkNotNullParameter(stan, "x");
                GardenPlot bed = (GardenPlot) captured;
                ArrayList<GardenPlot> gracne = new ArrayList<>();
                // Every bed whose plotId equals the captured one is dropped, duplicates included,
                // and the others keep their order.
                for (Object o : stan.beds) {
                    if (!Intrinsics.areEqual(((GardenPlot) o).plotId, bed.plotId)) gracne.add((GardenPlot) o);
                }
                ArrayList<Plant> rosliny = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stan.plants, 10));
                for (Object o : stan.plants) {
                    Plant r = (Plant) o;
                    if (Intrinsics.areEqual(r.bed, bed.plotId)) {
                        r = Plant.copy(r, null, null, null, "", null, 0,
                                null, 0, null, null, null, 8175);
                    }
                    rosliny.add(r);
                }
                // Mask 0xF9 leaves only bits 2 and 4 clear, so beds and plants are replaced and
                // every other field is kept.
                return GardenData.copy(stan, null, gracne, rosliny, null,
                        null, null, null, false, 0xF9);
            }
            case 1: {
                GardenData stan = (GardenData) obj;
                Intrinsics.checkNotNullParameter(stan, "x");
                Job praca = (Job) captured;
                ArrayList<Job> prace = new ArrayList<>();
                for (Object o : stan.tasks) {
                    if (!Intrinsics.areEqual(((Job) o).id, praca.id)) prace.add((Job) o);
                }
                // Mask 0xF7 clears only bit 8, so only tasks is replaced; every job with a
                // matching id is removed.
                return GardenData.copy(stan, null, null, null, prace,
                        null, null, null, false, 0xF7);
            }
            case 3: {
                // The captured bed takes the place of the stored bed with its id.
                GardenData stan = (GardenData) obj;
                Intrinsics.checkNotNullParameter(stan, "x");
                GardenPlot edited = (GardenPlot) captured;
                ArrayList<GardenPlot> beds = new ArrayList<>();
                for (Object o : stan.beds) {
                    beds.add(Intrinsics.areEqual(((GardenPlot) o).plotId, edited.plotId) ? edited : (GardenPlot) o);
                }
                return GardenData.copy(stan, null, beds, null, null, null, null, null, false, 0xFD);
            }
            default: {
                boolean value = (Boolean) obj;
                z0.s_2 state = (z0.s_2) captured;
                // The no-argument constructor leaves captured null, and in that case the value is
                // dropped.
                if (state != null) {
                    state.c = value;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BedJobUpdate() {
        this.kind = 2;
    }

    public BedJobUpdate(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
