/*
 * Renders a search-and-forecast section from the holders it is given: GardenData in state, the
 * input text, the loading and alert flags and the found entries. invoke() works top to bottom: the
 * saved location name, a row with Z2_2.b on the input text and n3_2.h with a TownSearchAction, one
 * t4.b line per found Location wired to a SelectTownAction, i3.b while loading is true, an alert line
 * while showAlert is true, one row per forecast WeatherDay, then a footer. The actions receive the
 * same holders this method reads.
 */
package app.garden;

import app.auth.TownSearchAction;
import app.auth.SelectTownAction;
import app.auth.StateUpdater;

import S.A4;
import S.B4;
import S.Z2_2;
import S.b2_2;
import S.i3;
import S.n3_2;
import S.t4;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.ContextScope;

public final class ForecastSectionContent implements Function3<Object, Object, Object, Object> {
    public final V.Z_2 state;
    public final ContextScope viewModel;
    public final V.Z_2 input;
    public final V.Z_2 loading;
    public final V.Z_2 entries;
    public final V.Z_2 showAlert;
    public final GardenStore store;

    public ForecastSectionContent(V.Z_2 state, ContextScope viewModel, V.Z_2 input, V.Z_2 loading, V.Z_2 entries, V.Z_2 showAlert, GardenStore gardenStore) {
        this.state = state;
        this.viewModel = viewModel;
        this.input = input;
        this.loading = loading;
        this.entries = entries;
        this.showAlert = showAlert;
        this.store = gardenStore;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        A.B_2 columnScope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
        // Early exit needs changed & 17 == 16: changed = 16 skips when y() holds, while 17 or 0
        // always emit the section.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return unit;
        }
        composer.R(-937586620);
        V.Q0_2 stateHolder = this.state;
        // The name line is emitted only when StringsKt.isBlank returns false for the name; the R/p pair
        // around it runs either way.
        if (!StringsKt.isBlank(((GardenData) stateHolder.getValue()).location.name)) {
            t4.b(((GardenData) stateHolder.getValue()).location.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A4) composer.k(B4.a)).i, composer, 0, 0, 65534);
        }
        composer.p(false);
        h0.h_2 centerVertically = h0.b_2.v;
        h0.n_2 modifier = h0.n_2.a;
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
        int compositeHash = composer.P;
        V.j0_2 locals = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.V();
        // The row node comes from nodeFactory through l when O is set, otherwise e0 runs; policy,
        // locals and modifier go to V.d_2.S in both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        F0.h_2 setHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
            com.google.android.gms.internal.ads.b1_2.p(compositeHash, composer, compositeHash, setHash);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        A.t0_2 rowScope = A.t0_2.a;
        V.Z_2 inputState = this.input;
        String inputText = (String) inputState.getValue();
        composer.R(605184458);
        Object onValueChange = composer.H();
        V.T_2 empty = V.l_2.a;
        // The StateUpdater is built only when H() returns the V.l_2.a marker; nothing is checked
        // for change, so a cached updater is used as is even if a different input holder arrives.
        if (onValueChange == empty) {
            onValueChange = new StateUpdater(inputState, 24);
            composer.b0(onValueChange);
        }
        Function1 valueChange = (Function1) onValueChange;
        composer.p(false);
        Z2_2.b(inputText, valueChange, rowScope.a(modifier, true), false, false, null, TownSearchContents.searchFieldLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        composer.R(605188890);
        ContextScope model = this.viewModel;
        boolean modelChanged = composer.h(model);
        Object onSearch = composer.H();
        // Rebuilt only when h(model) returns true or the cache is empty; the four holders are not
        // checked, so new holders alone keep the old TownSearchAction.
        if (modelChanged || onSearch == empty) {
            TownSearchAction searchAction = new TownSearchAction(model, inputState, this.loading, this.entries, this.showAlert);
            composer.b0(searchAction);
            onSearch = searchAction;
        }
        Function0 searchClick = (Function0) onSearch;
        composer.p(false);
        n3_2.h(searchClick, null, false, null, null, TownSearchContents.searchButtonContent, composer, 196608, 30);
        composer.p(true);
        composer.R(-937568579);
        V.Q0_2 entriesHolder = this.entries;
        // One line per entry in list order; an empty list emits nothing between the search row and
        // the loading check.
        for (Location location : (List<Location>) entriesHolder.getValue()) {
            String locationName = location.name;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(605197974);
            GardenStore store = this.store;
            // Single | runs h(store) and f(location) for every entry, and either returning true
            // rebuilds that entry's SelectTownAction.
            boolean selectChanged = composer.h(store) | composer.f(location);
            Object onSelect = composer.H();
            if (selectChanged || onSelect == empty) {
                SelectTownAction selectAction = new SelectTownAction(store, location, entriesHolder, inputState, 1);
                composer.b0(selectAction);
                onSelect = selectAction;
            }
            Function0 selectClick = (Function0) onSelect;
            composer.p(false);
            t4.b(locationName, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    selectClick, 7), 0.0F, 6, 1), ((S.e0_2) composer.k(S.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        composer.p(false);
        composer.R(-937561283);
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            i3.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
        }
        composer.p(false);
        composer.R(-937558870);
        if (((Boolean) this.showAlert.getValue()).booleanValue()) {
            String alertText = b3.f_2.O(2131558745, composer);
            O0.I_2 alertStyle = ((A4) composer.k(B4.a)).l;
            t4.b(alertText, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, alertStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        // dayNames is indexed below by getDayOfWeek().getValue() - 1, 0 for Monday up to 6 for
        // Sunday, so it needs seven names in Monday-first order.
        List dayNames = StringsKt.split(b3.f_2.O(2131558609, composer), new char[]{','}, false, 0);
        composer.R(-937550776);
        for (WeatherDay weatherDay : (List<WeatherDay>) ((GardenData) stateHolder.getValue()).forecast) {
            String dateText = weatherDay.date;
            Object parsed;
            try {
                // LocalDate.parse takes ISO text such as yyyy-MM-dd; any Throwable is wrapped by
                // ResultUtils.createFailure, and a Result.Failure result becomes null so the label falls
                // back to the raw date.
                parsed = LocalDate.parse(StringsKt.trim(dateText).toString());
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            LocalDate day = (LocalDate) parsed;
            double minTemp = weatherDay.minTemp;
            // Inclusive bound: minTemp 1.0 counts as frost, 1.01 does not; frost picks color w
            // over q and adds the b2_2.a call.
            boolean frost = minTemp <= 1.0d;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.r0_2 dayRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int dayHash = composer.P;
            V.j0_2 dayLocals = composer.m();
            h0.q_2 dayModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 dayFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(dayFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, dayRowPolicy);
            V.d_2.S(F0.j_2.e, composer, dayLocals);
            F0.h_2 daySetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), dayHash)) {
                com.google.android.gms.internal.ads.b1_2.p(dayHash, composer, dayHash, daySetHash);
            }
            V.d_2.S(F0.j_2.d, composer, dayModifier);
            String dayLabel;
            if (day != null) {
                // Example: a parsed Friday gives getValue 5, so index 4, then a space and the day
                // of month.
                Object dayName = dayNames.get(day.getDayOfWeek().getValue() - 1);
                int dayOfMonth = day.getDayOfMonth();
                dayLabel = dayName + " " + dayOfMonth;
                if (dayLabel == null) {
                    dayLabel = weatherDay.date;
                }
            } else {
                dayLabel = weatherDay.date;
            }
            // One width serves the day label and the precipitation text, so changing it affects
            // both.
            float columnWidth = 64;
            h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(columnWidth);
            V.R0_2 typography = B4.a;
            t4.b(dayLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(typography)).k, composer,
                    48, 0, 65532);
            String temperatures = DecimalFormatter.format(minTemp, 0) + "° / " + DecimalFormatter.format(weatherDay.maxTemp, 0) + "°";
            h0.q_2 weighted = rowScope.a(modifier, true);
            T0.k bold = T0.k.p;
            long tempColor;
            if (frost) {
                // Each branch opens its own R key and the single p(false) after the if closes
                // whichever ran; both branches must keep exactly one R.
                composer.R(-1313603260);
                tempColor = ((S.e0_2) composer.k(S.g0_2.a)).w;
            } else {
                composer.R(-1313602072);
                tempColor = ((S.e0_2) composer.k(S.g0_2.a)).q;
            }
            composer.p(false);
            t4.b(temperatures, weighted, tempColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            composer.R(-1313600975);
            if (frost) {
                b2_2.a(Z2.a_2.C(), b3.f_2.O(2131558748, composer), null, ((S.e0_2) composer.k(S.g0_2.a)).w, composer, 0, 4);
            }
            composer.p(false);
            double precipitation = weatherDay.precipitation;
            // Precipitation must exceed 0.1: 0.1 shows a dash, 0.15 shows DecimalFormatter.format(0.15, 1)
            // followed by mm.
            t4.b(precipitation > 0.1d ? DecimalFormatter.format(precipitation, 1).concat(" mm") : "—", androidx.compose.foundation.layout.c_2.p(columnWidth), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(typography)).l, composer, 48, 0,
                    65532);
            // Closes the per-day row begun by V(); the p(false) after the loop closes
            // R(-937550776).
            composer.p(true);
        }
        composer.p(false);
        String footerText = b3.f_2.O(2131558746, composer);
        O0.I_2 footerStyle = ((A4) composer.k(B4.a)).o;
        t4.b(footerText, null, ((S.e0_2) composer.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                footerStyle, composer, 0, 0, 65530);
        return unit;
    }
}
