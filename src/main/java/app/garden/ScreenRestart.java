/*
 * Calls one of four plant screen functions for a fixed index, passing the store, the modifier and
 * the composer. Index 0 shows toolsScreen, 1 atlasScreen, 2 CalendarScreen, and 3 or any other
 * value, for example 7, BedsScreen. Every call gets V.d_2.W(flags | 1) and returns kotlin.Unit.INSTANCE.
 */
package app.garden;

public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int screen;
  public final GardenStore store;
  public final h0.q_2 modifier;
  public final int flags;

  public ScreenRestart(GardenStore store, h0.q_2 modifier, int flags, int screen) {
    this.screen = screen;
    this.store = store;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    int screen = this.screen;
    V.p_2 composer = (V.p_2) o;
    ((Integer) o1).getClass();
    switch (screen) {
      case 0:
        {
          int changed = V.d_2.W(this.flags | 1);
          AtlasToolsScreens.toolsScreen(this.store, this.modifier, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          int changed = V.d_2.W(this.flags | 1);
          AtlasToolsScreens.atlasScreen(this.store, this.modifier, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          int changed = V.d_2.W(this.flags | 1);
          GardenScreens.CalendarScreen(this.store, this.modifier, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
      case 3:
      default:
        {
          int changed = V.d_2.W(this.flags | 1);
          GardenScreens.BedsScreen(this.store, this.modifier, composer, changed);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
