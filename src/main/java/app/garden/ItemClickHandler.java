/*
 * Saves a clicked Plant through store.update and then resets state. Index 0 sets state to null,
 * while 1, 2 and any other index set it to Boolean.FALSE. Every branch runs the same store update
 * first.
 */
package app.garden;

public final class ItemClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int index;
  public final GardenStore store;
  public final V.Z_2 state;

  public ItemClickHandler(GardenStore store, V.Z_2 state, int index) {
    this.index = index;
    this.store = store;
    this.state = state;
  }

  @Override
  public final Object invoke(Object o) {
    int index = this.index;
    Plant it = (Plant) o;
    switch (index) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.store.update(it);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.store.update(it);
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 2:
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.store.update(it);
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
  }
}
