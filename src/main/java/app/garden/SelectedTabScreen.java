/*
 * Picks which screen function to call for the selected tab, inside a group built from the given
 * padding. The tab name read from selectedTab selects atlas, rozpoznaj, grzadki, ustawienia,
 * kalendarz or narzedzia, and any other name falls through to homeScreen. The labeled block screen
 * lets a matched tab skip the home code with break screen, while a plain break leaves only the
 * switch and reaches the home code. The navigate lambdas for rozpoznaj and home are rebuilt only
 * when composer.f reports that the tab changed or H returns the sentinel.
 */
package app.garden;

import androidx.compose.foundation.layout.FillElement;

import app.main.GardenSettingsSections;
import app.main.OpenRouteAction;
import app.recognize.RecognizeScreen;
import app.settings.SettingsScreen;
import app.auth.ShellState;
import app.auth.AccountSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedTabScreen implements Function4<Object, Object, Object, Object, Object> {
  public final GardenStore store;
  public final RecognitionStore recognitions;
  public final ShellState shellState;
  public final V.Z_2 selectedTab;

  public SelectedTabScreen(GardenStore store, RecognitionStore recognitions, ShellState shellState, V.Z_2 selectedTab) {
    this.store = store;
    this.recognitions = recognitions;
    this.shellState = shellState;
    this.selectedTab = selectedTab;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    A.k0_2 padding = (A.k0_2) o;
    ((Boolean) o1).getClass();
    V.p_2 composer = (V.p_2) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(padding, "p");
    // When bits 6 of changed are clear, 4 or 2 is ORed in depending on composer.f(padding), and
    // the result masked with 0x83 must equal 130 for the skip path. Example: changed 0x80 with f
    // false gives 0x82, which is 130, so only M() runs if y() is true; changed 0 gives 2 and
    // draws.
    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
      composer.M();
    } else {
      h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(h0.n_2.a, padding);
      D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
      int compositeKey = composer.P;
      V.j0_2 locals = composer.m();
      h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
      F0.k.a.getClass();
      F0.i_2 factory = F0.j_2.b;
      // The p(true) at the end of this branch closes V(), and every R call below is matched by a
      // p(false), including the nested pairs in the rozpoznaj and home cases.
      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }
      V.d_2.S(F0.j_2.f, composer, measurePolicy);
      V.d_2.S(F0.j_2.e, composer, locals);
      F0.h_2 setCompositeKey = F0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
        com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
      }
      V.d_2.S(F0.j_2.d, composer, materialized);
      V.Z_2 tab = this.selectedTab;
      String value = (String) tab.getValue();
      int hashCode = value.hashCode();
      V.T_2 empty = V.l_2.a;
      GardenStore store = this.store;
      ShellState shellState = this.shellState;
      screen: {
        // After the hash match, each case compares the exact name with equals, so a different
        // string with the same hash breaks out of the switch and shows the home screen.
        switch (hashCode) {
          case 93144203:
            if (!value.equals("atlas")) {
              break;
            }
            composer.R(853139900);
            AtlasToolsScreens.atlasScreen(store, androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
            break screen;
          case 206058745:
            {
              if (!value.equals("rozpoznaj")) {
                break;
              }
              composer.R(853133867);
              // Only this tab passes account and recognitions, and its navigate lambda uses
              // OpenRouteAction code 21, while home uses code 22.
              AccountSource account = shellState.account;
              FillElement fill = androidx.compose.foundation.layout.c_2.c;
              composer.R(853135758);
              boolean tabChanged = composer.f(tab);
              Object remembered = composer.H();
              if (tabChanged || remembered == empty) {
                remembered = new OpenRouteAction(tab, 21);
                composer.b0(remembered);
              }
              Function0 onNavigate = (Function0) remembered;
              composer.p(false);
              RecognizeScreen.recognizeScreen(store, this.recognitions, account, fill, onNavigate, composer, 3584);
              composer.p(false);
              break screen;
            }
          case 302980656:
            if (!value.equals("grzadki")) {
              break;
            }
            composer.R(853137629);
            GardenScreens.BedsScreen(store, androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
            break screen;
          case 781927070:
            if (!value.equals("ustawienia")) {
              break;
            }
            composer.R(853144768);
            // Settings gets the shell state and the store, plus a GardenSettingsSections(store, 2)
            // wrapped through d0.f_2.b; the other tabs pass only the store and a modifier.
            SettingsScreen.settingsScreen(shellState, store, null, d0.f_2.b(1467792600, new GardenSettingsSections(store, 2), composer), null, composer, 3080);
            composer.p(false);
            break screen;
          case 1487136004:
            if (!value.equals("kalendarz")) {
              break;
            }
            composer.R(853129696);
            GardenScreens.CalendarScreen(store, androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
            break screen;
          case 1982718904:
            if (!value.equals("narzedzia")) {
              break;
            }
            composer.R(853142270);
            AtlasToolsScreens.toolsScreen(store, androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.p(false);
            break screen;
          default:
            break;
        }
        // any other tab shows the home screen
        composer.R(853148052);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        composer.R(853149261);
        boolean tabChanged = composer.f(tab);
        Object remembered = composer.H();
        if (tabChanged || remembered == empty) {
          remembered = new OpenRouteAction(tab, 22);
          composer.b0(remembered);
        }
        Function0 onNavigate = (Function0) remembered;
        composer.p(false);
        GardenScreens.PlantListScreen(store, fill, onNavigate, composer, 48);
        composer.p(false);
      }
      composer.p(true);
    }

    return Unit.INSTANCE;
  }
}
