/*
 * Builds the next GardenData from the old one when GardenStore.modify calls invoke with the current
 * state. With merge false it rebuilds places, beds, plants and tasks in four passes that work the
 * same way. In each pass, an old entry is dropped when Intrinsics.areEqual matches its id against any changed
 * entry. The kept entries stay in their old order and go, with the changed list, to CollectionsKt.plus. The
 * four resulting lists then go to GardenData.copy.
 */
package app.garden;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveMatchingUpdate implements Function1<Object, Object> {
  public final boolean merge;
  public final GardenData changes;

  public RemoveMatchingUpdate(boolean merge, GardenData changes) {
    this.merge = merge;
    this.changes = changes;
  }

  /**
   * When {@code merge} is set the changes are returned as they are; otherwise every
   * old entry whose id appears in the changes is dropped and the changes are appended.
   */
  @Override
  public final Object invoke(Object o) {
    GardenData old = (GardenData) o;
    GardenData changes = this.changes;
    if (!merge) {
      ArrayList keptPlaces = new ArrayList<>();
      Iterator oldPlaces = old.places.iterator();
      List newPlaces;
      nextPlace: while (true) {
        boolean hasNext = oldPlaces.hasNext();
        // The changed list is read before the exit check, so newPlaces is set even when old has no
        // places and the loop ends at once.
        newPlaces = changes.places;
        if (!hasNext) {
          break;
        }
        Object element = oldPlaces.next();
        Place it = (Place) element;
        // An empty changed list skips the inner scan, so every old entry is kept; duplicate old
        // entries are each tested on their own.
        if (newPlaces == null || !newPlaces.isEmpty()) {
          Iterator changed = newPlaces.iterator();
          while (changed.hasNext()) {
            // Example: old ids a, b, c and changed ids b, d leave a and c in keptPlaces, which
            // then go with b, d to CollectionsKt.plus.
            if (Intrinsics.areEqual(((Place) changed.next()).id, it.id)) {
              continue nextPlace;
            }
          }
        }
        keptPlaces.add(element);
      }
      ArrayList places = (ArrayList) CollectionsKt.plus(keptPlaces, newPlaces);

      ArrayList keptBeds = new ArrayList<>();
      Iterator oldBeds = old.beds.iterator();
      List newBeds;
      nextBed: while (true) {
        boolean hasNext = oldBeds.hasNext();
        newBeds = changes.beds;
        if (!hasNext) {
          break;
        }
        Object element = oldBeds.next();
        GardenPlot it = (GardenPlot) element;
        if (newBeds == null || !newBeds.isEmpty()) {
          Iterator changed = newBeds.iterator();
          while (changed.hasNext()) {
            // Beds are matched on plotId, while the other three passes match on id.
            if (Intrinsics.areEqual(((GardenPlot) changed.next()).plotId, it.plotId)) {
              continue nextBed;
            }
          }
        }
        keptBeds.add(element);
      }
      ArrayList beds = (ArrayList) CollectionsKt.plus(keptBeds, newBeds);

      ArrayList keptPlants = new ArrayList<>();
      Iterator oldPlants = old.plants.iterator();
      List newPlants;
      nextPlant: while (true) {
        boolean hasNext = oldPlants.hasNext();
        newPlants = changes.plants;
        if (!hasNext) {
          break;
        }
        Object element = oldPlants.next();
        Plant it = (Plant) element;
        if (newPlants == null || !newPlants.isEmpty()) {
          Iterator changed = newPlants.iterator();
          while (changed.hasNext()) {
            if (Intrinsics.areEqual(((Plant) changed.next()).id, it.id)) {
              continue nextPlant;
            }
          }
        }
        keptPlants.add(element);
      }
      ArrayList plants = (ArrayList) CollectionsKt.plus(keptPlants, newPlants);

      ArrayList keptTasks = new ArrayList<>();
      Iterator oldTasks = old.tasks.iterator();
      List newTasks;
      nextTask: while (true) {
        boolean hasNext = oldTasks.hasNext();
        newTasks = changes.tasks;
        if (!hasNext) {
          break;
        }
        Object element = oldTasks.next();
        Job it = (Job) element;
        if (newTasks == null || !newTasks.isEmpty()) {
          Iterator changed = newTasks.iterator();
          while (changed.hasNext()) {
            if (Intrinsics.areEqual(((Job) changed.next()).id, it.id)) {
              continue nextTask;
            }
          }
        }
        keptTasks.add(element);
      }
      // The task list is built inline from keptTasks and newTasks; the trailing arguments null,
      // null, null, false and 240 are the same on every call.
      return GardenData.copy(old, places, beds, plants, (ArrayList) CollectionsKt.plus(keptTasks, newTasks), null, null, null, false, 240);
    }
    return changes;
  }
}
