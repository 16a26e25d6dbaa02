/*
 * Emits one of two fixed contents, chosen by index, each time invoke is called with a scope, a composer
 * and a change mask. Index 0 emits the top bar's two n3_2.h buttons (recognize, settings) whose
 * click lambdas wrap state. Any other index emits the work log's header: a text label and an n3_2.m
 * button inside a group opened by composer.V(). Both branches only call composer.M() when changed
 * masked with 0x11 equals 16 and composer.y() is true. For example, changed 0x10 takes that path,
 * while 0x11 gives 17 and draws.
 */
package app.garden;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;

import app.main.OpenRouteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActionsOrLogHeader implements Function3<Object, Object, Object, Object> {
  public final int index;
  public final V.Z_2 state;

  public TopBarActionsOrLogHeader(V.Z_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    switch (this.index) {
      case 0:
        {
          A.s0_2 scope = (A.s0_2) o;
          V.p_2 composer = (V.p_2) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$AppSzkielet");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
          } else {
            composer.R(1625470318);
            V.Z_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object remembered = composer.H();
            V.T_2 empty = V.l_2.a;
            // A new OpenRouteAction is built only when composer.f reports that state changed or H
            // returns the V.l_2.a sentinel; otherwise the object from H is reused. Each R call is
            // closed by the p(false) that follows it.
            if (stateChanged || remembered == empty) {
              remembered = new OpenRouteAction(state, 19);
              composer.b0(remembered);
            }
            Function0 onFirstClick = (Function0) remembered;
            composer.p(false);
            n3_2.h(onFirstClick, null, false, null, null, TopBarIcons.recognizeIcon, composer, 196608, 30);
            composer.R(1625474735);
            boolean stateChanged1 = composer.f(state);
            Object remembered1 = composer.H();
            // Same remember step as above, with code 20 instead of 19, for the second button.
            if (stateChanged1 || remembered1 == empty) {
              remembered1 = new OpenRouteAction(state, 20);
              composer.b0(remembered1);
            }
            Function0 onSecondClick = (Function0) remembered1;
            composer.p(false);
            n3_2.h(onSecondClick, null, false, null, null, TopBarIcons.settingsIcon, composer, 196608, 30);
          }

          return Unit.INSTANCE;
        }

      default:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
          V.p_2 composer = (V.p_2) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
          } else {
            h0.h_2 alignment = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // The p(true) at the end of this branch closes the group that composer.V() opens here;
            // composer.O picks between l(factory) and e0().
            composer.V();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The key is passed to b1_2.p when O is set or when the value from H differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
              com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            A.t0_2 rowScope = A.t0_2.a;
            String label = b3.f_2.O(2131558620, composer);
            O0.I_2 textStyle = ((A4) composer.k(B4.a)).h;
            long color = ((S.e0_2) composer.k(S.g0_2.a)).a;
            t4.b(label, rowScope.a(modifier, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 0, 0, 65528);
            composer.R(681100935);
            Object remembered = composer.H();
            // Unlike case 0, this lambda is rebuilt only on the sentinel, because composer.f is
            // never consulted for state.
            if (remembered == V.l_2.a) {
              remembered = new StateSetter(this.state, 9);
              composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            n3_2.m(onClick, null, false, null, null, null, null, null, null, ContentSlots.addEntryButton, composer, 805306374, 510);
            composer.p(true);
          }

          return Unit.INSTANCE;
        }
    }
  }
}
