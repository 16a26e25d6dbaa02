/*
 * Supplies the bodies of thirty small plant-screen pieces from one class. Each shared instance
 * holds a fixed `kind`, and the single method invoke switches on it. For every kind, invoke casts the first
 * argument to the scope type that body expects and reads an int flags value from the third. It
 * then either calls M() on the second argument or emits that body. Most bodies emit one label, a
 * few build a vector icon once and keep it in a static field, and kinds 8 and 9 keep four Double
 * values in slots and derive counts and litres from them.
 */
package app.garden;

import S.A4;
import S.B4;
import S.b2_2;
import S.t4;

import app.auth.StateUpdater;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas of the plant screens; `kind` selects which body runs.
public final class PlantScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Each public constant is one shared instance whose index matches a case in invoke; IntroItem,
     * index 0, casts its first argument to the lazy item scope and emits the long introductory
     * sentence.
     */
    public static final PlantScreenLambda IntroItem = new PlantScreenLambda(0);

    /**
     * Button kinds such as SignInButton cast the first argument to A.s0_2, while item kinds cast
     * it to the lazy item scope; a constant must be handed to the slot whose scope matches, or the
     * cast in invoke throws.
     */
    public static final PlantScreenLambda SignInButton = new PlantScreenLambda(1);

    public static final PlantScreenLambda CameraButton = new PlantScreenLambda(2);

    public static final PlantScreenLambda GalleryButton = new PlantScreenLambda(3);

    public static final PlantScreenLambda EmptyResultsItem = new PlantScreenLambda(4);

    public static final PlantScreenLambda DisclaimerItem = new PlantScreenLambda(5);

    public static final PlantScreenLambda RetryButton = new PlantScreenLambda(6);

    public static final PlantScreenLambda AddToMyPlantsButton = new PlantScreenLambda(7);

    /**
     * BedCalculatorSection and VolumeCalculatorSection (8 and 9) are the only kinds that keep
     * values between calls and compute results; both expect an A.B_2 as the first argument.
     */
    public static final PlantScreenLambda BedCalculatorSection = new PlantScreenLambda(8);

    public static final PlantScreenLambda VolumeCalculatorSection = new PlantScreenLambda(9);

    public static final PlantScreenLambda NoteItem = new PlantScreenLambda(10);

    public static final PlantScreenLambda AddEntryButton = new PlantScreenLambda(11);

    public static final PlantScreenLambda TertiaryTextButton = new PlantScreenLambda(12);

    public static final PlantScreenLambda WhatPlantCard = new PlantScreenLambda(13);

    /**
     * DismissButton and SkipButton (14 and 26) show the same resource id, so changing that string
     * changes both buttons.
     */
    public static final PlantScreenLambda DismissButton = new PlantScreenLambda(14);

    public static final PlantScreenLambda OkButton = new PlantScreenLambda(15);

    public static final PlantScreenLambda CameraHintButton = new PlantScreenLambda(16);

    public static final PlantScreenLambda AddPhotoButton = new PlantScreenLambda(17);

    public static final PlantScreenLambda WateredTodayButton = new PlantScreenLambda(18);

    public static final PlantScreenLambda FertilizedTodayButton = new PlantScreenLambda(19);

    public static final PlantScreenLambda WaterAllButton = new PlantScreenLambda(20);

    public static final PlantScreenLambda NoWorkThisMonthItem = new PlantScreenLambda(21);

    public static final PlantScreenLambda ApproximateResultsNote = new PlantScreenLambda(22);

    public static final PlantScreenLambda AddToCollectionButton = new PlantScreenLambda(23);

    public static final PlantScreenLambda NoEntriesItem = new PlantScreenLambda(24);

    /**
     * ReportButton shares its resource id with DefaultButton, whose body is the default branch of
     * the switch.
     */
    public static final PlantScreenLambda ReportButton = new PlantScreenLambda(25);

    public static final PlantScreenLambda SkipButton = new PlantScreenLambda(26);

    public static final PlantScreenLambda BedsIntroItem = new PlantScreenLambda(27);

    public static final PlantScreenLambda NoBedsItem = new PlantScreenLambda(28);

    /**
     * Index 29 has no case of its own, so DefaultButton always runs the default branch.
     */
    public static final PlantScreenLambda DefaultButton = new PlantScreenLambda(29);
    /**
     * Fixed at construction and never reassigned; invoke reads it on every call to pick the body, so
     * one instance always renders the same piece.
     */
    public final int kind;

    /**
     * No range check is made: any int without a case, such as 42, behaves exactly like
     * DefaultButton because the switch falls to default.
     */
    public PlantScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is a scope object, the second is cast to V.p_2 and used for every emit,
     * and the third must be a Number carrying flags; a null third argument throws
     * NullPointerException at intValue. Whatever branch runs, the same unit object is returned.
     */
    @Override
    public final Object invoke(Object a, Object b, Object d) {
        // Hoisted once for all cases; only the calculator kinds use weightScope, calling
        // a(companion, true) to get a separate modifier for each number field.
        A.t0_2 weightScope = A.t0_2.a;
        h0.n_2 companion = h0.n_2.a;
        // Marker compared by identity with every slot read in kinds 8 and 9; only when a read
        // returns this exact object is a new value built and handed to b0.
        V.T_2 empty = V.l_2.a;
        // The single value every branch returns, including the branches that call M() instead of
        // emitting anything.
        Unit unit = Unit.INSTANCE;
        // Case numbers equal the indexes given to the static constants; kinds without a case,
        // including 29, reach the default branch.
        switch (this.kind) {
            case 0:
                // A mismatched scope type throws ClassCastException here, before anything is
                // emitted; every other case casts in the same way.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer = (V.p_2) b;
                int intValue = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 keeps bits 0 and 4 of the flags, so the test holds only when bit 4
                // is set and bit 0 is clear: 16 or 18 give 16, while 17 gives 17 and fails. y()
                // must also return true before M() runs in place of the body; every case repeats
                // this exact test.
                if ((0x11 & intValue) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Lang.pick receives the Polish text first and the English text second, and
                    // its result becomes the label. The style is field k of the A4 read through
                    // composer.k(B4.a), and 65534 is the trailing int whenever that style slot is
                    // filled.
                    t4.b(Lang.pick("Zr\u00f3b zdj\u0119cie ro\u015bliny, warzy" +
                            "wa, owocu, kwiatu, grzyba al" +
                            "bo chorego li\u015bcia \u2014 AI p" +
                            "owie, co to jest, czy jest zd" +
                            "rowe i jak o nie dba\u0107.",
                            "Take a photo of a plant, vege" +
                            "table, fruit, flower, mushroo" +
                            "m or a sick leaf \u2014 AI tells " +
                            "what it is and how to care for it."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).k, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                A.s0_2 buttonScope = (A.s0_2) a;
                V.p_2 composer2 = (V.p_2) b;
                int intValue2 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((0x11 & intValue2) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Plain label: the style slot is null and the trailing int is 131070, the
                    // pattern shared by every button label that passes no style.
                    t4.b(Lang.pick("Zaloguj si\u0119", "Sign in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                A.s0_2 buttonScope2 = (A.s0_2) a;
                V.p_2 composer3 = (V.p_2) b;
                int intValue3 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((0x11 & intValue3) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The icon is read from the static field l4.b_2.f and built only while that
                    // field is null. The result is written back at the end of the block, so the
                    // path commands below run only on the first call that finds the field empty;
                    // later calls reuse the stored object.
                    u0.e_2 icon = l4.b_2.f;
                    if (icon == null) {
                        // The builder is given the name "Outlined.PhotoCamera" and false; that
                        // name string is the only label the icon carries here.
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.PhotoCamera", false);
                        int defaultTintColor = u0.z_2.a;
                        o0.Q solidColor = new o0.Q(o0.t_2.b);
                        // All path commands go into this one builder; pathBuilderRef is the same
                        // object under a second name, so calls made through either name append to
                        // the same path in call order.
                        V.P0_2 pathBuilder = new V.P0_2(2);
                        pathBuilder.h(14.12f, 4.0f);
                        pathBuilder.g(1.83f, 2.0f);
                        pathBuilder.f(20.0f, 6.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.f(4.0f, 18.0f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.e(4.05f);
                        pathBuilder.g(1.83f, -2.0f);
                        pathBuilder.e(4.24f);
                        pathBuilder.h(15.0f, 2.0f);
                        pathBuilder.f(9.0f, 2.0f);
                        pathBuilder.f(7.17f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        V.P0_2 pathBuilderRef = pathBuilder;
                        pathBuilderRef.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilderRef.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilderRef.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilderRef.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(-3.17f);
                        pathBuilder.f(15.0f, 2.0f);
                        // a() ends the outer outline; the commands after it start a separate shape
                        // at (12, 9), and a second a() later ends the last shape before the node
                        // list is handed over.
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 9.0f);
                        pathBuilderRef.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.j(1.35f, -3.0f, 3.0f, -3.0f);
                        // nodes is the builder's own list l, not a copy, so the q_2 added next
                        // lands between the previous command and the following invoke call, and this
                        // same list is what u0.d_2.a receives.
                        ArrayList nodes = pathBuilder.l;
                        nodes.add(new u0.q_2(0.0f, -2.0f));
                        pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.j(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.a();
                        // The finished node list and solidColor are passed with iconBuilder to
                        // u0.d_2.a, and only after that is b() called for the icon that gets
                        // cached.
                        u0.d_2.a(iconBuilder, nodes, solidColor);
                        icon = iconBuilder.b();
                        l4.b_2.f = icon;
                    }
                    // The icon goes to b2_2.a with the pair 48 and 12; kinds 3, 7, 17 and 23 use
                    // the same call and pair, while kind 13 passes a color and 4 instead.
                    b2_2.a(icon, null, null, 0L, composer3, 48, 12);
                    // A gap of 6 passed through c_2.p separates icon and label; kind 23 has no
                    // such call between its icon and text.
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.p(6));
                    t4.b(Lang.pick("Aparat", "Camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                A.s0_2 buttonScope3 = (A.s0_2) a;
                V.p_2 composer4 = (V.p_2) b;
                int intValue4 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((0x11 & intValue4) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Same build-once rule as the camera icon, but cached in x0.c_2.f; clearing
                    // that field would make the next call rebuild the path.
                    u0.e_2 icon2 = x0.c_2.f;
                    if (icon2 == null) {
                        u0.d_2 iconBuilder2 = new u0.d_2("Outlined.PhotoLibrary", false);
                        int defaultTintColor2 = u0.z_2.a;
                        o0.Q solidColor2 = new o0.Q(o0.t_2.b);
                        V.P0_2 pathBuilder2 = new V.P0_2(2);
                        pathBuilder2.h(20.0f, 4.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.f(8.0f, 16.0f);
                        pathBuilder2.f(8.0f, 4.0f);
                        pathBuilder2.e(12.0f);
                        // nodes2 is the builder's list l, so the q_2 added next sits directly
                        // after the preceding e(12.0f) command in the path.
                        ArrayList nodes2 = pathBuilder2.l;
                        nodes2.add(new u0.q_2(0.0f, -2.0f));
                        pathBuilder2.f(8.0f, 2.0f);
                        V.P0_2 pathBuilderRef2 = pathBuilder2;
                        pathBuilderRef2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilderRef2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilderRef2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(22.0f, 4.0f);
                        pathBuilderRef2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        // The second shape starts at (11.5, 11.67) and closes with a(); the third,
                        // starting at (2, 6), follows before the node list is handed over.
                        pathBuilder2.h(11.5f, 11.67f);
                        pathBuilder2.g(1.69f, 2.26f);
                        pathBuilder2.g(2.48f, -3.1f);
                        pathBuilder2.f(19.0f, 15.0f);
                        pathBuilder2.f(9.0f, 15.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(2.0f, 6.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilderRef2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.f(4.0f, 20.0f);
                        pathBuilder2.f(4.0f, 6.0f);
                        pathBuilder2.f(2.0f, 6.0f);
                        pathBuilder2.a();
                        u0.d_2.a(iconBuilder2, nodes2, solidColor2);
                        icon2 = iconBuilder2.b();
                        x0.c_2.f = icon2;
                    }
                    b2_2.a(icon2, null, null, 0L, composer4, 48, 12);
                    A.e_2.b(composer4, androidx.compose.foundation.layout.c_2.p(6));
                    t4.b(Lang.pick("Galeria", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer5 = (V.p_2) b;
                int intValue5 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((0x11 & intValue5) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Unlike the button labels, this text passes field s of the S.e0_2 read from
                    // S.g0_2.a in the third position, and its trailing int is 65530 rather than
                    // 131070.
                    t4.b(Lang.pick("Tu pojawi\u0105 si\u0119 Twoje rozpo" +
                            "znania.", "Your results will appear here."), null, ((S.e0_2) composer5.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer6 = (V.p_2) b;
                int intValue6 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((0x11 & intValue6) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Several Polish fragments are joined with + into one constant before
                    // Lang.pick; the English text is one literal. Color s and style o are both
                    // read through the composer.
                    t4.b(Lang.pick("Wynik AI mo\u017ce by\u0107 b" +
                            "\u0142\u0119dny. Nigdy nie jedz grz" +
                            "yb\u00f3w ani dziko rosn\u0105cych" +
                            " ro\u015blin tylko na podstawie rozpoz" +
                            "nania ze zdj\u0119cia. Zdj\u0119cie ana" +
                            "lizuje nasz komputer AI (bez" +
                            " firm zewn\u0119trznych) i usuwa j" +
                            "e z serwera po analizie.", "AI results may be wrong. Never eat mushrooms or wild plants based on a photo. Photos are analysed by our own AI computer and deleted afterwards."), null, ((S.e0_2) composer6.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer6.k(B4.a)).o, composer6, 0, 0, 65530);
                }
                return unit;
            case 6:
                A.s0_2 buttonScope4 = (A.s0_2) a;
                V.p_2 composer7 = (V.p_2) b;
                int intValue7 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((0x11 & intValue7) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    t4.b(Lang.pick("Spr\u00f3buj ponownie", "Retry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                A.s0_2 buttonScope5 = (A.s0_2) a;
                V.p_2 composer8 = (V.p_2) b;
                int intValue8 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledTonalButton");
                if ((0x11 & intValue8) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // The icon comes fresh from e4.l_2.G() on each call rather than from a field
                    // cached in this class; kind 23 uses the same source.
                    b2_2.a(e4.l_2.G(), null, null, 0L, composer8, 48, 12);
                    A.e_2.b(composer8, androidx.compose.foundation.layout.c_2.p(6));
                    t4.b(Lang.pick("Dodaj do moich ro\u015bli" +
                            "n", "Add to my plants"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                A.B_2 columnScope = (A.B_2) a;
                V.p_2 composer9 = (V.p_2) b;
                int intValue9 = ((Number) d).intValue();
                // The scope argument for both calculator sections is an A.B_2, checked with the
                // label "$this$Sekcja".
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((0x11 & intValue9) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    // R with a fixed int opens the block in which the four Double values are read,
                    // and the p(false) after the fourth read closes it; the later reads go through
                    // L1.a_2.d, each with its own fixed int.
                    composer9.R(-1433952380);
                    Object widthSlot = composer9.H();
                    V.T_2 policy = V.T_2.q;
                    if (widthSlot == empty) {
                        // Defaults for a fresh section: width 3.0 and length 1.2, shown with unit
                        // m, then 30.0 and 25.0, shown with unit cm; the same policy V.T_2.q is
                        // used for all four. With these defaults the plant count below comes out
                        // as 48.
                        widthSlot = V.d_2.K(Double.valueOf(3.0d), policy);
                        composer9.b0(widthSlot);
                    }
                    V.Z_2 widthState = (V.Z_2) widthSlot;
                    Object lengthSlot = L1.a_2.d(-1433950684, composer9, false);
                    if (lengthSlot == empty) {
                        lengthSlot = V.d_2.K(Double.valueOf(1.2d), policy);
                        composer9.b0(lengthSlot);
                    }
                    V.Z_2 lengthState = (V.Z_2) lengthSlot;
                    Object heightSlot = L1.a_2.d(-1433948987, composer9, false);
                    if (heightSlot == empty) {
                        heightSlot = V.d_2.K(Double.valueOf(30.0d), policy);
                        composer9.b0(heightSlot);
                    }
                    V.Z_2 heightState = (V.Z_2) heightSlot;
                    Object depthSlot = L1.a_2.d(-1433947259, composer9, false);
                    if (depthSlot == empty) {
                        depthSlot = V.d_2.K(Double.valueOf(25.0d), policy);
                        composer9.b0(depthSlot);
                    }
                    V.Z_2 depthState = (V.Z_2) depthSlot;
                    composer9.p(false);
                    // The spacing of 6 is passed through A.m_2.g for both rows of fields, and the
                    // first row's alignment h0.b_2.u is reused for the second.
                    float spacing = 6;
                    A.j_2 spacedBy = A.m_2.g(spacing);
                    h0.h_2 alignment = h0.b_2.u;
                    // measurePolicy, keyHash (the composer's P), localMap and the modifier from
                    // h0.a_2.d are gathered before V(), so each is ready to be written right after
                    // it.
                    A.r0_2 measurePolicy = A.p0_2.b(spacedBy, alignment, composer9, 6);
                    int keyHash = composer9.P;
                    V.j0_2 localMap = composer9.m();
                    h0.q_2 contentModifier = h0.a_2.d(composer9, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer9.V();
                    // O decides between l(nodeConstructor) and e0(); both paths then get the same
                    // writes of measurePolicy, localMap, key hash and modifier, in that order.
                    if (composer9.O) {
                        composer9.l(nodeConstructor);
                    } else {
                        composer9.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer9, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer9, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when O is true or H() differs from keyHash,
                    // compared through Intrinsics.areEqual against a boxed Integer; otherwise that write is
                    // skipped.
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash, composer9, Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer9, contentModifier);
                    // Field labels come from b3.f_2.O with a resource id; the first two ids repeat
                    // in kind 9, so both sections share their first two labels.
                    String labelOne = b3.f_2.O(2131558607, composer9);
                    Double value = (Double) widthState.getValue();
                    h0.q_2 modifier = weightScope.a(companion, true);
                    V.p_2 composer10 = composer9;
                    composer10.R(933592485);
                    // A second slot holds the onChange callback: a StateUpdater around widthState
                    // with code 13 is built only when the slot read returns the empty marker. Each
                    // field wraps its own state with its own code, 13 to 16 here and 17 to 20 in
                    // kind 9, and the result is cast to Function1.
                    Object widthSlotCopy = composer10.H();
                    if (widthSlotCopy == empty) {
                        widthSlotCopy = new StateUpdater(widthState, 13);
                        composer10.b0(widthSlotCopy);
                    }
                    Function1 onChange = (Function1) widthSlotCopy;
                    composer10.p(false);
                    // Width field: unit m with the numeric pair 0.0 and 500.0. Length uses 0.0 and
                    // 100.0, and the two cm fields start their pair at 1.0 and pass 12804480 and
                    // 64 instead of 12779904 and 80.
                    NumberFields.NumberField(labelOne, value, "m", modifier, 0.0d, 500.0d, null, onChange, composer10, 12779904, 80);
                    String labelTwo = b3.f_2.O(2131558790, composer10);
                    Double value2 = (Double) lengthState.getValue();
                    h0.q_2 modifier2 = weightScope.a(companion, true);
                    V.p_2 composer11 = composer10;
                    composer11.R(933595685);
                    Object lengthSlotCopy = composer11.H();
                    if (lengthSlotCopy == empty) {
                        lengthSlotCopy = new StateUpdater(lengthState, 14);
                        composer11.b0(lengthSlotCopy);
                    }
                    Function1 onChange2 = (Function1) lengthSlotCopy;
                    composer11.p(false);
                    NumberFields.NumberField(labelTwo, value2, "m", modifier2, 0.0d, 100.0d, null, onChange2, composer11, 12779904, 80);
                    // p(true) closes the first row; the second row repeats the same open-and-write
                    // sequence and is closed before the results, so each V() here is matched by
                    // exactly one p(true).
                    composer11.p(true);
                    A.r0_2 measurePolicy2 = A.p0_2.b(A.m_2.g(spacing), alignment, composer11, 6);
                    int keyHash2 = composer11.P;
                    V.j0_2 localMap2 = composer11.m();
                    h0.q_2 contentModifier2 = h0.a_2.d(composer11, companion);
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(nodeConstructor);
                    } else {
                        composer11.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer11, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer11, localMap2);
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), Integer.valueOf(keyHash2))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash2, composer11, Integer.valueOf(keyHash2), setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer11, contentModifier2);
                    // Height and depth, both shown in cm, are the two values that later divide the
                    // length and the width respectively.
                    String labelThree = b3.f_2.O(2131558704, composer11);
                    Double value3 = (Double) heightState.getValue();
                    h0.q_2 modifier3 = weightScope.a(companion, true);
                    V.p_2 composer12 = composer11;
                    composer12.R(933601701);
                    Object heightSlotCopy = composer12.H();
                    if (heightSlotCopy == empty) {
                        heightSlotCopy = new StateUpdater(heightState, 15);
                        composer12.b0(heightSlotCopy);
                    }
                    Function1 onChange3 = (Function1) heightSlotCopy;
                    composer12.p(false);
                    NumberFields.NumberField(labelThree, value3, "cm", modifier3, 1.0d, 500.0d, null, onChange3, composer12, 12804480, 64);
                    String labelFour = b3.f_2.O(2131558801, composer12);
                    Double value4 = (Double) depthState.getValue();
                    h0.q_2 modifier4 = weightScope.a(companion, true);
                    V.p_2 composer13 = composer12;
                    composer13.R(933605285);
                    Object depthSlotCopy = composer13.H();
                    if (depthSlotCopy == empty) {
                        depthSlotCopy = new StateUpdater(depthState, 16);
                        composer13.b0(depthSlotCopy);
                    }
                    Function1 onChange4 = (Function1) depthSlotCopy;
                    composer13.p(false);
                    NumberFields.NumberField(labelFour, value4, "cm", modifier4, 1.0d, 500.0d, null, onChange4, composer13, 12804480, 64);
                    composer13.p(true);
                    // The four values are read again after the fields so that the results use
                    // whatever the states hold now; if any of them is null, nothing is shown below
                    // the fields.
                    Double widthNonNull = (Double) widthState.getValue();
                    Double lengthNonNull = (Double) lengthState.getValue();
                    Double heightNonNull = (Double) heightState.getValue();
                    Double depthNonNull = (Double) depthState.getValue();
                    if (widthNonNull != null && lengthNonNull != null && heightNonNull != null && depthNonNull != null) {
                        double widthVal = widthNonNull.doubleValue();
                        double lengthVal = lengthNonNull.doubleValue();
                        // Both cm values are truncated toward zero, so 30.9 counts as 30 and 0.5
                        // as 0; a truncated value of 0 or less sets the count to 0 rather than
                        // dividing by it.
                        int spacingCm = (int) heightNonNull.doubleValue();
                        int potCm = (int) depthNonNull.doubleValue();
                        // metres to centimetres, divided by the two spacings; at least one per side
                        int plantsOrAreaCount;
                        if (spacingCm <= 0 || potCm <= 0) {
                            plantsOrAreaCount = 0;
                        } else {
                            // Length in metres times 100 is divided by the first cm value, floored
                            // and raised to at least 1; width is treated the same way with the
                            // second. With the defaults, floor(120 / 30) = 4 and floor(300 / 25) =
                            // 12, giving 48. A strip of 0.2 m over 25 cm gives floor(0.8) = 0,
                            // which still counts as 1.
                            int perLen = (int) Math.floor((lengthVal * 100) / ((double) spacingCm));
                            int perLenCount = perLen >= 1 ? perLen : 1;
                            int perWidth = (int) Math.floor((widthVal * 100) / ((double) potCm));
                            int perWidthCount = perWidth >= 1 ? perWidth : 1;
                            plantsOrAreaCount = perLenCount * perWidthCount;
                        }
                        // The count is the only entry in the argument array passed to b3.f_2.P
                        // with its resource id, and it is shown with style h.
                        String label = b3.f_2.P(2131558809, new Object[]{Integer.valueOf(plantsOrAreaCount)}, composer13);
                        V.R0_2 typographyLocal = B4.a;
                        t4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer13.k(typographyLocal)).h, composer13, 0, 0, 65534);
                        // area is width times length, so 3.0 × 1.2 = 3.6 with the defaults. The
                        // first figure is area × 20 minus area × 0, which is 72 at the defaults. A
                        // negative result is raised to 0 before display.
                        double area = widthVal * lengthVal;
                        double litersMax = (area * 20.0d) - (area * 0.0d);
                        if (litersMax < 0.0d) {
                            litersMax = 0.0d;
                        }
                        // The second figure is 4 × area, 14.4 at the defaults, and it is not
                        // clamped. Both figures go through CalculatorFields.formatNumber with 0 as
                        // the second argument, and this line uses style l rather than h.
                        t4.b(b3.f_2.P(2131558810, new Object[]{DecimalFormatter.format(litersMax, 0), DecimalFormatter.format(4.0d * (widthVal * lengthVal), 0)}, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer13.k(typographyLocal)).l, composer13, 0, 0, 65534);
                    }
                }
                return unit;
            case 9:
                A.B_2 columnScope2 = (A.B_2) a;
                V.p_2 composer14 = (V.p_2) b;
                int intValue10 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Sekcja");
                if ((intValue10 & 0x11) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    // Same slot pattern as kind 8 with its own fixed ints. Defaults are 80 and 20
                    // in cm for the first row, then 20 in cm and 50 in litres.
                    composer14.R(73641830);
                    Object widthSlot2 = composer14.H();
                    V.T_2 policy2 = V.T_2.q;
                    if (widthSlot2 == empty) {
                        // These defaults give the worked result below: 80 × 20 × 20 = 32000, which
                        // is 32.0 litres and needs 1 unit of 50.
                        widthSlot2 = V.d_2.K(Double.valueOf(80.0d), policy2);
                        composer14.b0(widthSlot2);
                    }
                    V.Z_2 widthState2 = (V.Z_2) widthSlot2;
                    Object lengthSlot2 = L1.a_2.d(73643558, composer14, false);
                    if (lengthSlot2 == empty) {
                        lengthSlot2 = V.d_2.K(Double.valueOf(20.0d), policy2);
                        composer14.b0(lengthSlot2);
                    }
                    V.Z_2 lengthState2 = (V.Z_2) lengthSlot2;
                    Object heightSlot2 = L1.a_2.d(73645286, composer14, false);
                    if (heightSlot2 == empty) {
                        heightSlot2 = V.d_2.K(Double.valueOf(20.0d), policy2);
                        composer14.b0(heightSlot2);
                    }
                    V.Z_2 heightState2 = (V.Z_2) heightSlot2;
                    Object depthSlot2 = L1.a_2.d(73646982, composer14, false);
                    if (depthSlot2 == empty) {
                        depthSlot2 = V.d_2.K(Double.valueOf(50.0d), policy2);
                        composer14.b0(depthSlot2);
                    }
                    V.Z_2 depthState2 = (V.Z_2) depthSlot2;
                    composer14.p(false);
                    float spacing2 = 6;
                    A.j_2 spacedBy2 = A.m_2.g(spacing2);
                    h0.h_2 alignment2 = h0.b_2.u;
                    A.r0_2 measurePolicy3 = A.p0_2.b(spacedBy2, alignment2, composer14, 6);
                    int keyHash3 = composer14.P;
                    V.j0_2 localMap3 = composer14.m();
                    h0.q_2 contentModifier3 = h0.a_2.d(composer14, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor2 = F0.j_2.b;
                    composer14.V();
                    if (composer14.O) {
                        composer14.l(nodeConstructor2);
                    } else {
                        composer14.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer14, measurePolicy3);
                    V.d_2.S(F0.j_2.e, composer14, localMap3);
                    F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.H(), Integer.valueOf(keyHash3))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash3, composer14, Integer.valueOf(keyHash3), setCompositeKeyHash2);
                    }
                    F0.h_2 setModifier2 = F0.j_2.d;
                    V.d_2.S(setModifier2, composer14, contentModifier3);
                    // The first two labels reuse the ids from kind 8, but here both fields are in
                    // cm with the pair 0.0 and 10000.0.
                    String labelFive = b3.f_2.O(2131558607, composer14);
                    Double value5 = (Double) widthState2.getValue();
                    h0.q_2 modifier5 = weightScope.a(companion, true);
                    V.p_2 composer15 = composer14;
                    composer15.R(1895249030);
                    Object widthSlotCopy2 = composer15.H();
                    if (widthSlotCopy2 == empty) {
                        widthSlotCopy2 = new StateUpdater(widthState2, 17);
                        composer15.b0(widthSlotCopy2);
                    }
                    Function1 onChange5 = (Function1) widthSlotCopy2;
                    composer15.p(false);
                    NumberFields.NumberField(labelFive, value5, "cm", modifier5, 0.0d, 10000.0d, null, onChange5, composer15, 12779904, 80);
                    String labelSix = b3.f_2.O(2131558790, composer15);
                    Double value6 = (Double) lengthState2.getValue();
                    h0.q_2 modifier6 = weightScope.a(companion, true);
                    V.p_2 composer16 = composer15;
                    composer16.R(1895252326);
                    Object lengthSlotCopy2 = composer16.H();
                    if (lengthSlotCopy2 == empty) {
                        lengthSlotCopy2 = new StateUpdater(lengthState2, 18);
                        composer16.b0(lengthSlotCopy2);
                    }
                    Function1 onChange6 = (Function1) lengthSlotCopy2;
                    composer16.p(false);
                    NumberFields.NumberField(labelSix, value6, "cm", modifier6, 0.0d, 10000.0d, null, onChange6, composer16, 12779904, 80);
                    composer16.p(true);
                    A.r0_2 measurePolicy4 = A.p0_2.b(A.m_2.g(spacing2), alignment2, composer16, 6);
                    int keyHash4 = composer16.P;
                    V.j0_2 localMap4 = composer16.m();
                    h0.q_2 contentModifier4 = h0.a_2.d(composer16, companion);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(nodeConstructor2);
                    } else {
                        composer16.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer16, measurePolicy4);
                    V.d_2.S(F0.j_2.e, composer16, localMap4);
                    if (composer16.O || !Intrinsics.areEqual(composer16.H(), Integer.valueOf(keyHash4))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash4, composer16, Integer.valueOf(keyHash4), setCompositeKeyHash2);
                    }
                    V.d_2.S(setModifier2, composer16, contentModifier4);
                    // The third field uses its own label id and the pair 0.0 and 500.0, while the
                    // fourth starts at 1.0 and is the only field shown with unit "l".
                    String labelSeven = b3.f_2.O(2131558811, composer16);
                    Double value7 = (Double) heightState2.getValue();
                    h0.q_2 modifier7 = weightScope.a(companion, true);
                    V.p_2 composer17 = composer16;
                    composer17.R(1895257798);
                    Object heightSlotCopy2 = composer17.H();
                    if (heightSlotCopy2 == empty) {
                        heightSlotCopy2 = new StateUpdater(heightState2, 19);
                        composer17.b0(heightSlotCopy2);
                    }
                    Function1 onChange7 = (Function1) heightSlotCopy2;
                    composer17.p(false);
                    NumberFields.NumberField(labelSeven, value7, "cm", modifier7, 0.0d, 500.0d, null, onChange7, composer17, 12779904, 80);
                    String labelEight = b3.f_2.O(2131558804, composer17);
                    Double value8 = (Double) depthState2.getValue();
                    h0.q_2 modifier8 = weightScope.a(companion, true);
                    V.p_2 composer18 = composer17;
                    composer18.R(1895261189);
                    Object depthSlotCopy2 = composer18.H();
                    if (depthSlotCopy2 == empty) {
                        depthSlotCopy2 = new StateUpdater(depthState2, 20);
                        composer18.b0(depthSlotCopy2);
                    }
                    Function1 onChange8 = (Function1) depthSlotCopy2;
                    composer18.p(false);
                    NumberFields.NumberField(labelEight, value8, "l", modifier8, 1.0d, 500.0d, null, onChange8, composer18, 12804480, 64);
                    composer18.p(true);
                    // As in kind 8, the values are re-read after the fields, and a null in any of
                    // them hides the result line.
                    Double widthNonNull2 = (Double) widthState2.getValue();
                    Double lengthNonNull2 = (Double) lengthState2.getValue();
                    Double heightNonNull2 = (Double) heightState2.getValue();
                    Double depthNonNull2 = (Double) depthState2.getValue();
                    if (widthNonNull2 != null && lengthNonNull2 != null && heightNonNull2 != null && depthNonNull2 != null) {
                        double widthVal2 = widthNonNull2.doubleValue();
                        double lengthVal2 = lengthNonNull2.doubleValue();
                        double heightVal = heightNonNull2.doubleValue();
                        // cm^3 to litres, then how many units of the given size are needed, rounded up
                        double absolutePourVolumeLitres = ((widthVal2 * lengthVal2) * heightVal) / 1000;
                        // The count is ceil(volume / unit size − 1e-9), so 32 / 50 = 0.64 gives 1.
                        // The tiny subtraction stops a quotient that lands a hair above a whole
                        // number from rounding up one too many, so 100 / 50 stays 2. A unit size
                        // of 0 or less gives 0 instead of dividing.
                        t4.b(b3.f_2.P(2131558808, new Object[]{DecimalFormatter.format(absolutePourVolumeLitres, 1), Integer.valueOf(depthNonNull2.doubleValue() > 0.0d ? (int) Math.ceil(absolutePourVolumeLitres / depthNonNull2.doubleValue() - 1e-09) : 0)}, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer18.k(B4.a)).h, composer18, 0, 0, 65534);
                    }
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer19 = (V.p_2) b;
                int intValue11 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((0x11 & intValue11) == 16 && composer19.y()) {
                    composer19.M();
                } else {
                    // The text comes from a resource id, with color s and style o, the same pair
                    // used by the disclaimer and the colored note.
                    t4.b(b3.f_2.O(2131558563, composer19), null, ((S.e0_2) composer19.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer19.k(B4.a)).o, composer19, 0, 0, 65530);
                }
                return unit;
            case 11:
                A.s0_2 buttonScope6 = (A.s0_2) a;
                V.p_2 composer20 = (V.p_2) b;
                int intValue12 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((0x11 & intValue12) == 16 && composer20.y()) {
                    composer20.M();
                } else {
                    // Both text-button labels here come only from their resource ids; kinds 11 and
                    // 12 differ in nothing but the id.
                    t4.b(b3.f_2.O(2131558614, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 12:
                A.s0_2 buttonScope7 = (A.s0_2) a;
                V.p_2 composer21 = (V.p_2) b;
                int intValue13 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((0x11 & intValue13) == 16 && composer21.y()) {
                    composer21.M();
                } else {
                    t4.b(b3.f_2.O(2131558813, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 13:
                A.B_2 OutlinedCard = (A.B_2) a;
                V.p_2 composer22 = (V.p_2) b;
                int intValue14 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((0x11 & intValue14) == 16 && composer22.y()) {
                    composer22.M();
                } else {
                    // The card body is a row with padding 14 from layout.a_2.g, arrangement
                    // A.m_2.a and h0.b_2.v. It passes 48 to p0_2.b, where the calculator rows pass
                    // 6.
                    h0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.g(companion, 14);
                    h0.h_2 horizontalArrangement = h0.b_2.v;
                    A.r0_2 measurePolicy5 = A.p0_2.b(A.m_2.a, horizontalArrangement, composer22, 48);
                    int keyHash5 = composer22.P;
                    V.j0_2 localMap5 = composer22.m();
                    h0.q_2 contentModifier5 = h0.a_2.d(composer22, modifier9);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor3 = F0.j_2.b;
                    composer22.V();
                    if (composer22.O) {
                        composer22.l(nodeConstructor3);
                    } else {
                        composer22.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer22, measurePolicy5);
                    V.d_2.S(F0.j_2.e, composer22, localMap5);
                    F0.h_2 setCompositeKeyHash3 = F0.j_2.g;
                    if (composer22.O || !Intrinsics.areEqual(composer22.H(), Integer.valueOf(keyHash5))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash5, composer22, Integer.valueOf(keyHash5), setCompositeKeyHash3);
                    }
                    F0.h_2 setModifier3 = F0.j_2.d;
                    V.d_2.S(setModifier3, composer22, contentModifier5);
                    // The leading icon comes from b3.f_2.v() and takes color field a read through
                    // S.g0_2.a, with 4 as the last int, unlike the 12 used by the button icons.
                    b2_2.a(b3.f_2.v(), null, null, ((S.e0_2) composer22.k(S.g0_2.a)).a, composer22, 48, 4);
                    A.e_2.b(composer22, androidx.compose.foundation.layout.c_2.p(12));
                    // The text column gets the same weightScope.a(companion, true) modifier the
                    // calculator fields use, and its policy comes from A.y_2.a with A.m_2.c and
                    // h0.b_2.x instead of the row's p0_2.b.
                    h0.q_2 modifier10 = weightScope.a(companion, true);
                    A.A_2 measurePolicy6 = A.y_2.a(A.m_2.c, h0.b_2.x, composer22, 0);
                    int keyHash6 = composer22.P;
                    V.j0_2 localMap6 = composer22.m();
                    h0.q_2 contentModifier6 = h0.a_2.d(composer22, modifier10);
                    composer22.V();
                    if (composer22.O) {
                        composer22.l(nodeConstructor3);
                    } else {
                        composer22.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer22, measurePolicy6);
                    V.d_2.S(F0.j_2.e, composer22, localMap6);
                    if (composer22.O || !Intrinsics.areEqual(composer22.H(), Integer.valueOf(keyHash6))) {
                        com.google.android.gms.internal.ads.b1_2.p(keyHash6, composer22, Integer.valueOf(keyHash6), setCompositeKeyHash3);
                    }
                    V.d_2.S(setModifier3, composer22, contentModifier6);
                    // The title uses style i and the subtitle style l, and both texts are picked
                    // from a Polish/English pair.
                    t4.b(Lang.pick("Co to za ro\u015blina?", "What plant is this?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer22.k(B4.a)).i, composer22, 0, 0, 65534);
                    t4.b(Lang.pick("Zdj\u0119cie ro\u015bliny, warzywa, owocu" +
                            " lub chorego li\u015bcia \u2192 AI rozpo" +
                            "zna i doradzi", "Photo of a plant, vegetable, fruit or sick leaf \u2192 AI identifies it"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer22.k(B4.a)).l, composer22, 0, 0, 65534);
                    // Two p(true) calls, one for each V() opened in this case; adding or removing
                    // a nested layout here means keeping that count equal.
                    composer22.p(true);
                    composer22.p(true);
                }
                return unit;
            case 14:
                A.s0_2 buttonScope8 = (A.s0_2) a;
                V.p_2 composer23 = (V.p_2) b;
                int intValue15 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((0x11 & intValue15) == 16 && composer23.y()) {
                    composer23.M();
                } else {
                    // The same resource id as SkipButton in kind 26.
                    t4.b(b3.f_2.O(2131558561, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 15:
                A.s0_2 buttonScope9 = (A.s0_2) a;
                V.p_2 composer24 = (V.p_2) b;
                int intValue16 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((0x11 & intValue16) == 16 && composer24.y()) {
                    composer24.M();
                } else {
                    // This is the only label given as a literal rather than through a resource id
                    // or Lang.pick, and it passes 6 where every other label passes 0 in that int
                    // position.
                    t4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 16:
                A.s0_2 buttonScope10 = (A.s0_2) a;
                V.p_2 composer25 = (V.p_2) b;
                int intValue17 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((0x11 & intValue17) == 16 && composer25.y()) {
                    composer25.M();
                } else {
                    t4.b(b3.f_2.O(2131558621, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 17:
                A.s0_2 buttonScope11 = (A.s0_2) a;
                V.p_2 composer26 = (V.p_2) b;
                int intValue18 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((0x11 & intValue18) == 16 && composer26.y()) {
                    composer26.M();
                } else {
                    // The add-a-photo icon follows the same build-once rule, cached in e4.d_2.l,
                    // and hands pathBuilder3.l directly to u0.d_2.a without a local alias.
                    u0.e_2 icon3 = e4.d_2.l;
                    if (icon3 == null) {
                        u0.d_2 iconBuilder3 = new u0.d_2("Outlined.AddAPhoto", false);
                        int defaultTintColor3 = u0.z_2.a;
                        o0.Q solidColor3 = new o0.Q(o0.t_2.b);
                        V.P0_2 pathBuilder3 = new V.P0_2(2);
                        pathBuilder3.h(21.0f, 6.0f);
                        pathBuilder3.e(-3.17f);
                        pathBuilder3.f(16.0f, 4.0f);
                        pathBuilder3.e(-6.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.e(5.12f);
                        pathBuilder3.g(1.83f, 2.0f);
                        pathBuilder3.f(21.0f, 8.0f);
                        pathBuilder3.l(12.0f);
                        pathBuilder3.f(5.0f, 20.0f);
                        pathBuilder3.l(-9.0f);
                        pathBuilder3.f(3.0f, 11.0f);
                        pathBuilder3.l(9.0f);
                        pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e(16.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.f(23.0f, 8.0f);
                        pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.a();
                        // Second shape: a closed outline around the point (8, 14). The next a()
                        // ends it before a third outline starts at (13, 11).
                        pathBuilder3.h(8.0f, 14.0f);
                        pathBuilder3.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder3.j(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder3.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder3.j(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(13.0f, 11.0f);
                        pathBuilder3.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder3.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder3.j(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder3.a();
                        // The last outline starts at (5, 6) and is closed by a() before the node
                        // list is handed over.
                        pathBuilder3.h(5.0f, 6.0f);
                        pathBuilder3.e(3.0f);
                        pathBuilder3.f(8.0f, 4.0f);
                        pathBuilder3.f(5.0f, 4.0f);
                        pathBuilder3.f(5.0f, 1.0f);
                        pathBuilder3.f(3.0f, 1.0f);
                        pathBuilder3.l(3.0f);
                        pathBuilder3.f(0.0f, 4.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.e(3.0f);
                        pathBuilder3.l(3.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.a();
                        u0.d_2.a(iconBuilder3, pathBuilder3.l, solidColor3);
                        icon3 = iconBuilder3.b();
                        e4.d_2.l = icon3;
                    }
                    b2_2.a(icon3, null, null, 0L, composer26, 48, 12);
                    A.e_2.b(composer26, androidx.compose.foundation.layout.c_2.p(6));
                    t4.b(b3.f_2.O(2131558817, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 18:
                A.s0_2 buttonScope12 = (A.s0_2) a;
                V.p_2 composer27 = (V.p_2) b;
                int intValue19 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$FilledTonalButton");
                if ((0x11 & intValue19) == 16 && composer27.y()) {
                    composer27.M();
                } else {
                    // Kinds 18 and 19 are filled-tonal button labels that differ only in their
                    // resource id; kind 20 uses the same pattern with the A.s0_2 scope labelled
                    // "$this$Button".
                    t4.b(b3.f_2.O(2131558738, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 19:
                A.s0_2 buttonScope13 = (A.s0_2) a;
                V.p_2 composer28 = (V.p_2) b;
                int intValue20 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$FilledTonalButton");
                if ((0x11 & intValue20) == 16 && composer28.y()) {
                    composer28.M();
                } else {
                    t4.b(b3.f_2.O(2131558714, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 20:
                A.s0_2 buttonScope14 = (A.s0_2) a;
                V.p_2 composer29 = (V.p_2) b;
                int intValue21 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((0x11 & intValue21) == 16 && composer29.y()) {
                    composer29.M();
                } else {
                    t4.b(b3.f_2.O(2131558736, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer30 = (V.p_2) b;
                int intValue22 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((0x11 & intValue22) == 16 && composer30.y()) {
                    composer30.M();
                } else {
                    // The item text uses style k, the same style as the intro item, and passes no
                    // color.
                    t4.b(b3.f_2.O(2131558567, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer30.k(B4.a)).k, composer30, 0, 0, 65534);
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer31 = (V.p_2) b;
                int intValue23 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((0x11 & intValue23) == 16 && composer31.y()) {
                    composer31.M();
                } else {
                    t4.b(b3.f_2.O(2131558794, composer31), null, ((S.e0_2) composer31.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer31.k(B4.a)).o, composer31, 0, 0, 65530);
                }
                return unit;
            case 23:
                A.s0_2 buttonScope15 = (A.s0_2) a;
                V.p_2 composer32 = (V.p_2) b;
                int intValue24 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((0x11 & intValue24) == 16 && composer32.y()) {
                    composer32.M();
                } else {
                    // Icon and label are emitted back to back with no spacer call, unlike kinds 2,
                    // 3, 7 and 17.
                    b2_2.a(e4.l_2.G(), null, null, 0L, composer32, 48, 12);
                    t4.b(b3.f_2.O(2131558613, composer32), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 0, 0, 131070);
                }
                return unit;
            case 24:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer33 = (V.p_2) b;
                int intValue25 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((0x11 & intValue25) == 16 && composer33.y()) {
                    composer33.M();
                } else {
                    // The empty state and the hint item (kinds 24 and 27) both use color s with
                    // style l, and differ only in their resource id.
                    t4.b(b3.f_2.O(2131558570, composer33), null, ((S.e0_2) composer33.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer33.k(B4.a)).l, composer33, 0, 0, 65530);
                }
                return unit;
            case 25:
                A.s0_2 buttonScope16 = (A.s0_2) a;
                V.p_2 composer34 = (V.p_2) b;
                int intValue26 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((0x11 & intValue26) == 16 && composer34.y()) {
                    composer34.M();
                } else {
                    t4.b(b3.f_2.O(2131558814, composer34), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer34, 0, 0, 131070);
                }
                return unit;
            case 26:
                A.s0_2 buttonScope17 = (A.s0_2) a;
                V.p_2 composer35 = (V.p_2) b;
                int intValue27 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((0x11 & intValue27) == 16 && composer35.y()) {
                    composer35.M();
                } else {
                    t4.b(b3.f_2.O(2131558561, composer35), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer35, 0, 0, 131070);
                }
                return unit;
            case 27:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer36 = (V.p_2) b;
                int intValue28 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((0x11 & intValue28) == 16 && composer36.y()) {
                    composer36.M();
                } else {
                    t4.b(b3.f_2.O(2131558633, composer36), null, ((S.e0_2) composer36.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer36.k(B4.a)).l, composer36, 0, 0, 65530);
                }
                return unit;
            case 28:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer37 = (V.p_2) b;
                int intValue29 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((0x11 & intValue29) == 16 && composer37.y()) {
                    composer37.M();
                } else {
                    // Two resource strings and the icon from e4.l_2.J() go to b3.f_2.b in one
                    // call, with three nulls and 0; this is the only item that does not call t4.b
                    // directly.
                    b3.f_2.b(b3.f_2.O(2131558565, composer37), b3.f_2.O(2131558566, composer37), e4.l_2.J(), null, null, null, composer37, 0);
                }
                return unit;
            // Serves DefaultButton (29) and any kind without a case, and shows the same resource
            // id as ReportButton in kind 25.
            default:
                A.s0_2 buttonScope18 = (A.s0_2) a;
                V.p_2 composer38 = (V.p_2) b;
                int intValue30 = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((0x11 & intValue30) == 16 && composer38.y()) {
                    composer38.M();
                } else {
                    t4.b(b3.f_2.O(2131558814, composer38), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer38, 0, 0, 131070);
                }
                return unit;
        }
    }

}
