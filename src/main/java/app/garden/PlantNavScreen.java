/*
 * Supplies two composable callbacks, and the value of kind decides which one runs when invoke is called
 * with a scope or state, a composer and integer change flags. Kind 0 builds the garden's
 * navigation shell. It remembers the selected route, a RecognitionStore built from the shell state's
 * account and the cache directory, and a sync effect over that cache. It then lists five
 * NavigationItem entries, works out the top-bar title and the highlighted key from the route, and
 * passes everything to ScaffoldLayout.render. Kind 1 lays out a row with a data-section title and
 * a switch bound to the data state.
 */
package app.garden;

import S.A4;
import S.B4;
import S.t4;

import android.content.Context;

import app.auth.ShellState;
import app.auth.NavigationItem;
import app.auth.ScaffoldLayout;
import app.auth.StateUpdater;
import app.ui.RouteStateInitializer;
import app.ui.HomeTitle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.velvario.ogrodnik.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * kind records which constructor ran and therefore which branch of invoke runs; state and extra are
 * typed Object because what they hold differs per kind.
 */
public final class PlantNavScreen implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    /**
     * Holds the initial route String for kind 0 or the e.h_2 launcher for kind 1; invoke casts it to
     * the type its branch expects, so the two layouts must stay in step with the constructors.
     */
    public final Object state;
    public final GardenStore storage;
    /**
     * Holds the HomeTitle whose label titles the "rosliny" section for kind 0, or the V.Z_2
     * whose value is the GardenData for kind 1.
     */
    public final Object extra;

    /**
     * Builds the kind 1 variant; context, launcher and storage all feed the switch's change
     * handler, and dataState supplies the switch's checked value.
     */
    public PlantNavScreen(Context context, e.h_2 launcher, GardenStore storage, V.Z_2 dataState) {
        this.kind = 1;
        this.context = context;
        this.state = launcher;
        this.storage = storage;
        this.extra = dataState;
    }

    /**
     * Builds the kind 0 variant; initialRoute seeds the selected section the first time and again
     * whenever the route string passed in differs.
     */
    public PlantNavScreen(String initialRoute, HomeTitle selection, Context context, GardenStore storage) {
        this.kind = 0;
        this.state = initialRoute;
        this.extra = selection;
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.T_2 empty = V.l_2.a;
        GardenStore storage = this.storage;
        Object state = this.state;
        Context context = this.context;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                ShellState shellState = (ShellState) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shellState, "s");
                // When bits 2 and 4 of changed are clear, dirty gains 4 if the composer reports
                // shellState changed and 2 otherwise; h is asked instead of f when bit 8 is set.
                // Example: changed 0 with a new shellState gives dirty 4.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(shellState) : composer.h(shellState)) ? 4 : 2)
                        : changed;
                // The body is skipped only when dirty has bits 2 and 16 set and bit 1 clear, and
                // composer.y() returns true. Example: changed 18 stays 18, 18 & 0x13 is 18, so M()
                // runs and nothing is rebuilt. changed 0 yields dirty 2 or 4, never 18, so it
                // always composes.
                if ((dirty & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Object[] inputs = new Object[0];
                    // The value from H() is reused unless the route string changed or H() returned
                    // the empty marker; only then is a fresh RouteStateInitializer built and handed to
                    // b0. The same check-then-store shape repeats for every remembered object
                    // below.
                    composer.R(789266585);
                    String route = (String) state;
                    boolean routeChanged = composer.f(route);
                    Object initial = composer.H();
                    if (routeChanged || initial == empty) {
                        initial = new RouteStateInitializer(route, 3);
                        composer.b0(initial);
                    }
                    Function0 init = (Function0) initial;
                    composer.p(false);
                    // selectedRoute is a V.Z_2 whose value is the current section key as a String;
                    // it is created from init with an empty inputs array, and everything below
                    // reads it rather than the constructor's route.
                    V.Z_2 selectedRoute = (V.Z_2) l4.b_2.C(inputs, null, null, init, composer, 0, 6);
                    composer.R(789268307);
                    // shellChanged is 1 when dirty's bits 2, 4 and 8 equal exactly 4, or when bit 8
                    // is set and the composer reports shellState changed; otherwise it is 0.
                    // Example: dirty 4 gives 1, so the cache is rebuilt; dirty 2 gives 0, so the
                    // stored RecognitionStore is kept.
                    int shellChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(shellState)) ? 0 : 1;
                    Object cached = composer.H();
                    if (shellChanged != 0 || cached == empty) {
                        // getCacheDir is called only when the cache is rebuilt; the new RecognitionStore
                        // combines the context, the shell state's account and that directory.
                        File cacheDir = storage.getPhotoDir();
                        app.auth.AccountSource account = shellState.account;
                        cached = new RecognitionStore(context, account, cacheDir);
                        composer.b0(cached);
                    }
                    RecognitionStore recognitions = (RecognitionStore) cached;
                    composer.p(false);
                    composer.R(789272716);
                    // The effect is tested with h against the RecognitionStore instance, so a rebuilt
                    // cache also gets a new PhotoSyncEffect; the effect object is then passed to
                    // V.d_2.e together with unit.
                    boolean cacheChanged = composer.h(recognitions);
                    Object effect = composer.H();
                    if (cacheChanged || effect == empty) {
                        effect = new SyncCoroutine(recognitions, null);
                        composer.b0(effect);
                    }
                    Function2 syncEffect = (Function2) effect;
                    composer.p(false);
                    V.d_2.e(syncEffect, composer, unit);
                    // Five navigation entries follow, each pairing a fixed route key with a
                    // localized title and an icon; these keys are the values the title search
                    // below can match.
                    String plantsTitle = b3.f_2.O(R.string.nav_plants_title, composer);
                    u0.e_2 plantsIcon = b3.f_2.D();
                    NavigationItem item = new NavigationItem("rosliny", plantsTitle, plantsIcon);
                    String calendarTitle = b3.f_2.O(R.string.nav_calendar_title, composer);
                    u0.e_2 calendarIcon = a.a_2.A();
                    NavigationItem item2 = new NavigationItem("kalendarz", calendarTitle, calendarIcon);
                    String bedsTitle = b3.f_2.O(R.string.nav_beds_title, composer);
                    u0.e_2 bedsIcon = e4.l_2.J();
                    NavigationItem item3 = new NavigationItem("grzadki", bedsTitle, bedsIcon);
                    String catalogTitle = b3.f_2.O(R.string.nav_catalog_title, composer);
                    // The catalog and tools icons are kept in static fields of a.a_2 after their
                    // first build, so later compositions reuse them instead of rebuilding the
                    // paths.
                    u0.e_2 catalogIcon = a.a_2.g;
                    // Outlined.MenuBook icon, built once and cached
                    if (catalogIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.MenuBook", false);
                        int fillType = u0.z_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        V.P0_2 path = new V.P0_2(2);
                        path.h(21.0f, 5.0f);
                        path.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.i(2.45f, 4.9f, 1.0f, 6.0f);
                        path.l(14.65f);
                        path.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.k(6.0f);
                        path.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path.a();
                        path.h(21.0f, 18.5f);
                        path.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.k(8.0f);
                        path.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path.k(18.5f);
                        path.a();
                        // The outer outline is added as one filled path, and each of the three
                        // command lists below is added as a separate path with the same color.
                        u0.d_2.a(builder, path.l, fill);
                        o0.Q fill2 = new o0.Q(color);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new u0.l_2(17.5f, 10.5f));
                        list.add(new u0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list.add(new u0.t_2(9.24f));
                        list.add(new u0.i_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        list.add(new u0.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list.add(new u0.s_2(1.66f));
                        list.add(new u0.i_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        u0.h_2 close = u0.h_2.b;
                        list.add(close);
                        u0.d_2.a(builder, list, fill2);
                        o0.Q fill3 = new o0.Q(color);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new u0.l_2(13.0f, 12.49f));
                        list1.add(new u0.s_2(1.66f));
                        list1.add(new u0.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list1.add(new u0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list1.add(new u0.t_2(11.9f));
                        list1.add(new u0.n_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        list1.add(new u0.i_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        list1.add(close);
                        u0.d_2.a(builder, list1, fill3);
                        o0.Q fill4 = new o0.Q(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new u0.l_2(17.5f, 14.33f));
                        list2.add(new u0.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list2.add(new u0.s_2(1.66f));
                        list2.add(new u0.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list2.add(new u0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list2.add(new u0.s_2(-1.52f));
                        list2.add(new u0.i_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        list2.add(close);
                        u0.d_2.a(builder, list2, fill4);
                        catalogIcon = builder.b();
                        a.a_2.g = catalogIcon;
                    }
                    NavigationItem item4 = new NavigationItem("atlas", catalogTitle, catalogIcon);
                    String toolsTitle = b3.f_2.O(R.string.nav_tools_title, composer);
                    u0.e_2 toolsIcon = a.a_2.i;
                    // Outlined.WbSunny icon, built once and cached
                    if (toolsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.WbSunny", false);
                        int fillType = u0.z_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        V.P0_2 path = new V.P0_2(2);
                        path.h(6.76f, 4.84f);
                        path.g(-1.8f, -1.79f);
                        path.g(-1.41f, 1.41f);
                        path.g(1.79f, 1.79f);
                        path.a();
                        path.h(1.0f, 10.5f);
                        path.e(3.0f);
                        path.l(2.0f);
                        path.f(1.0f, 12.5f);
                        path.a();
                        path.h(11.0f, 0.55f);
                        path.e(2.0f);
                        path.f(13.0f, 3.5f);
                        path.e(-2.0f);
                        path.a();
                        path.h(19.04f, 3.045f);
                        path.g(1.408f, 1.407f);
                        path.g(-1.79f, 1.79f);
                        path.g(-1.407f, -1.408f);
                        path.a();
                        path.h(17.24f, 18.16f);
                        path.g(1.79f, 1.8f);
                        path.g(1.41f, -1.41f);
                        path.g(-1.8f, -1.79f);
                        path.a();
                        path.h(20.0f, 10.5f);
                        path.e(3.0f);
                        path.l(2.0f);
                        path.e(-3.0f);
                        path.a();
                        path.h(12.0f, 5.5f);
                        path.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.j(2.69f, 6.0f, 6.0f, 6.0f);
                        path.j(6.0f, -2.69f, 6.0f, -6.0f);
                        path.j(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.a();
                        path.h(12.0f, 15.5f);
                        path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.j(1.79f, -4.0f, 4.0f, -4.0f);
                        path.j(4.0f, 1.79f, 4.0f, 4.0f);
                        path.j(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.a();
                        path.h(11.0f, 19.5f);
                        path.e(2.0f);
                        path.l(2.95f);
                        path.e(-2.0f);
                        path.a();
                        path.h(3.55f, 18.54f);
                        path.g(1.41f, 1.41f);
                        path.g(1.79f, -1.8f);
                        path.g(-1.41f, -1.41f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        toolsIcon = builder.b();
                        a.a_2.i = toolsIcon;
                    }
                    NavigationItem item5 = new NavigationItem("narzedzia", toolsTitle, toolsIcon);
                    // The list order is rosliny, kalendarz, grzadki, atlas, narzedzia, and it is
                    // passed to ScaffoldLayout.render in that order.
                    List items = CollectionsKt.listOf(new NavigationItem[]{item, item2, item3, item4, item5});
                    String value = (String) selectedRoute.getValue();
                    composer.R(789291472);
                    // Each hash check is paired with equals, so a different string whose hash
                    // collides still falls through to the item search.
                    int hashCode = value.hashCode();
                    // Title shown in the top bar for the selected section
                    String title;
                    // Three routes take titles from outside items: "rosliny" uses the selection's
                    // label, "ustawienia" a settings resource, and "rozpoznaj" a fixed
                    // two-language text. Any other value takes the label of the item with the same
                    // key. Example: "kalendarz" matches item2 and gets calendarTitle.
                    found: {
                        if (hashCode != 206058745) {
                            if (hashCode != 781927070) {
                                if (hashCode == 1383567070 && value.equals("rosliny")) {
                                    title = ((HomeTitle) extra).label;
                                    break found;
                                }
                            } else if (value.equals("ustawienia")) {
                                title = b3.f_2.O(R.string.settings_title, composer);
                                break found;
                            }
                        } else if (value.equals("rozpoznaj")) {
                            title = Lang.pick("Rozpoznaj ze zdj\u0119cia", "Identify from photo");
                            break found;
                        }
                        Iterator it = items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // Reached when the route is neither a special case nor an item
                                // key, so a new route must be added either above or to items, or
                                // composition throws here.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            NavigationItem candidate = (NavigationItem) it.next();
                            if (candidate.key.equals((String) selectedRoute.getValue())) {
                                title = candidate.label;
                                break;
                            }
                        }
                    }
                    composer.p(false);
                    // Routes without a navigation item highlight the plants entry. Example:
                    // "ustawienia" or "rozpoznaj" gives currentKey "rosliny", while "grzadki"
                    // stays "grzadki".
                    String currentKey = !Intrinsics.areEqual((String) selectedRoute.getValue(), "ustawienia")
                            && !Intrinsics.areEqual((String) selectedRoute.getValue(), "rozpoznaj")
                            ? (String) selectedRoute.getValue() : "rosliny";
                    composer.R(789302886);
                    boolean selectionChanged = composer.f(selectedRoute);
                    Object updater = composer.H();
                    if (selectionChanged || updater == empty) {
                        // onSelect is a StateUpdater wrapping selectedRoute, and it is rebuilt
                        // only when the composer reports that state object changed.
                        updater = new StateUpdater(selectedRoute, 23);
                        composer.b0(updater);
                    }
                    Function1 onSelect = (Function1) updater;
                    composer.p(false);
                    // Both lambdas are wrapped by d0.f_2.b under fixed keys. content receives
                    // storage, the remembered RecognitionStore, shellState and selectedRoute, so the
                    // section body works with the same cache instance built above.
                    d0.a_2 titleContent = d0.f_2.b(2005241128, new TopBarActionsOrLogHeader(selectedRoute, 0), composer);
                    d0.a_2 content = d0.f_2.b(-596926682,
                            new SelectedTabScreen(storage, recognitions, shellState, selectedRoute), composer);
                    // The title, items, highlighted key and onSelect computed above go in together
                    // with the shell state's scaffoldState; the sixth argument is null.
                    ScaffoldLayout.render(title, items, currentKey, onSelect, titleContent, null, shellState.scaffoldState,
                            content, composer, 12607488);
                }
                return unit;
            }
            default: {
                // Kind 1 renders a row holding a title text and a switch; scope is not used beyond
                // its entry check.
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // Skipped when changed has bit 16 set and bit 1 clear and composer.y() returns
                // true. Example: changed 16 gives 16 & 0x11 = 16, so M() runs.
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
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // If composer.O is set, a node is created from nodeFactory; otherwise e0() is
                    // called. The S calls after this then apply the row policy, the locals and the
                    // materialized modifier, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h_2 setKey = F0.j_2.g;
                    // compositeKey is written only on the O path or when H() differs from it, so
                    // no write happens when the stored key already matches.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    // The title gets rowScope.a(modifier, true) and the l text style read from
                    // composer.k(B4.a).
                    t4.b(b3.f_2.O(R.string.data_section_title, composer), rowScope.a(modifier, true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).l, composer, 0, 0,
                            65532);
                    // checked is read from the GardenData inside extra on every pass, so the
                    // switch shows that state and holds none of its own.
                    boolean checked = ((GardenData) ((V.Z_2) extra).getValue()).reminders;
                    composer.R(-886043763);
                    boolean contextChanged = composer.h(context);
                    e.h_2 launcher = (e.h_2) state;
                    // Uses | rather than ||, so h is called for all three inputs on every pass; a
                    // change in any of them rebuilds the GardenScreenLambda handler.
                    boolean anyChanged = contextChanged | composer.h(launcher) | composer.h(storage);
                    Object onChange = composer.H();
                    if (anyChanged || onChange == empty) {
                        onChange = new GardenScreenLambda(context, launcher, storage, 1);
                        composer.b0(onChange);
                    }
                    Function1 onCheckedChange = (Function1) onChange;
                    composer.p(false);
                    // The switch gets the remembered handler, so toggling it goes through the
                    // lambda built from context, launcher and storage.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
