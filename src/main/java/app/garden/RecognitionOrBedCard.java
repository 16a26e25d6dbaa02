/*
 * Draws the body of a card in one of two layouts (a recognition, a bed), picked by mode, which is
 * fixed by the constructor used. Both constructors store six values in the same six Object fields,
 * and invoke casts them back to different types for each mode, so a field's meaning depends on
 * mode. Each pass of invoke checks its receiver and then does one of two things: it only calls M(),
 * or it opens nested groups on the V.p_2 argument, reads the fields and emits text and buttons.
 * Button handlers are wrapped in ResultAction or BedCardAction objects, which are reused across passes
 * until their inputs change.
 */
package app.garden;

import app.shared.ItemAction;
import app.auth.RecognitionWarnings;
import app.food.Plant;
import app.food.PlantCatalog;
import app.plot.BedCardAction;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;

import android.graphics.Bitmap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of an outlined card. Mode 0 shows a recognition result, mode 1 a plot summary.
 */
public final class RecognitionOrBedCard implements Function3 {
    /**
     * Only the constructors set this: 1 for the list-taking one, 0 for the Recognition-taking one.
     * The switch in invoke handles 0 and sends every other value to the default layout.
     */
    public final int mode;
    /**
     * Mode 0: the Recognition whose status, error and date are shown. Mode 1: an ArrayList joined
     * into one line through PlantNameMapper.instance, or replaced by a string resource when it is
     * empty.
     */
    public final Object data;
    /**
     * Mode 0: the Function0 behind the RecognitionCardButtons.retryContent button, which appears only when the
     * status is "blad". Mode 1: a List of Pairs, each a String and a Number, drawn one line per
     * pair.
     */
    public final Object extras;
    /**
     * Mode 0: the Function0 for the RecognitionCardButtons.headerIcon button that ends the top row. Mode 1: an
     * ArrayList of Plant pairs, each drawn as one line with the w value of S.e0_2.
     */
    public final Object actions;
    /**
     * Mode 0: the RecognitionResult, or null when there is none, in which case the card shows
     * status text. Mode 1: an ArrayList of Plant pairs drawn with the a value of S.e0_2.
     */
    public final Object photos;
    /**
     * Mode 0: the Function1 that is wrapped, together with the result, into a ResultAction. Mode
     * 1: the PlantEditTarget whose name, width and length fill the top row.
     */
    public final Object callback;
    /**
     * Mode 0: a V.Z_2 whose getValue is read on every pass and cast to Bitmap, which may be null.
     * Mode 1: the PlantListTarget handed to BedCardAction along with the PlantEditTarget.
     */
    public final Object image;

    /**
     * Builds the plot card. Each argument goes into the field of the same name, so data holds the
     * name list and image holds the PlantListTarget. Nothing is checked for null here; a null list
     * fails later, when invoke iterates it.
     */
    public RecognitionOrBedCard(ArrayList data, List extras, ArrayList actions, ArrayList photos, GardenPlot callback, GardenStore image) {
        this.mode = 1;
        this.data = data;
        this.extras = extras;
        this.actions = actions;
        this.photos = photos;
        this.callback = callback;
        this.image = image;
    }

    /**
     * Takes the receiver, the V.p_2 and a Number read as int flags, and returns Unit.INSTANCE on
     * every path. A null receiver makes checkNotNullParameter throw before anything is emitted.
     * Every group opened with V() is matched by a later p(true), and every R(key) by a p(false),
     * on every path, so any new branch must keep those pairs matched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    A.B_2 OutlinedCard = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                    // The body is skipped only when flags & 17 equals 16 and y() returns true;
                    // then only M() runs. For example, 16 & 17 = 16 takes this path, while 17 & 17
                    // = 17 and 0 & 17 = 0 emit the full card.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.n_2 companion = h0.n_2.a;
                        // The same 12 goes both to a_2.g for the outer group and to c_2.p after
                        // the photo, so changing it moves both.
                        float padding = 12;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, padding);
                        A.j_2 spacing = A.m_2.g(6);
                        h0.g_2 start = h0.b_2.x;
                        // The outer group holds the top row, the retry button and the result
                        // details, in that order. It stays open until the last p(true).
                        A.A_2 columnMeasurePolicy = A.y_2.a(spacing, start, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 currentCompositionLocalMap = composer.m();
                        h0.q_2 materializeModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Opens a group: l(constructor) is called when O is true, otherwise e0().
                        // The same V()/l/e0 sequence, followed by the four S/p setter steps,
                        // repeats for each nested group below.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        F0.h_2 setCompositionLocalMap = F0.j_2.e;
                        V.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // b1_2.p runs only when O is true or when the value from H() differs from
                        // the current key hash, so an unchanged hash skips it. Each group repeats
                        // this check.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materializeModifier);
                        h0.h_2 centerVertically = h0.b_2.v;
                        // The second group, nested in the first, is the top row: an optional
                        // photo, a weighted text column, then the header button. The second
                        // p(true) closes it.
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        V.j0_2 currentCompositionLocalMap2 = composer.m();
                        h0.q_2 materializeModifier2 = h0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer, materializeModifier2);
                        A.t0_2 rowScope = A.t0_2.a;
                        // The value is read on every pass, so a Bitmap set later is drawn on the
                        // next pass. When it is null, neither the photo nor the c_2.p element
                        // after it is emitted, but the R(1372112902)/p(false) pair still runs.
                        Bitmap bitmap = (Bitmap) ((V.Z_2) this.image).getValue();
                        composer.R(1372112902);
                        if (bitmap != null) {
                            PhotoImage.show(new o0.g_2(bitmap),
                                    b3.f_2.o(androidx.compose.foundation.layout.c_2.l(companion, 72), H.e_2.a(10)), composer, 24624);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(padding));
                        }
                        composer.p(false);
                        // The inner text column gets the weight from rowScope.a, so it takes the
                        // width the photo and the header button leave free.
                        h0.q_2 weight = rowScope.a(companion, true);
                        A.A_2 columnMeasurePolicy2 = A.y_2.a(A.m_2.c, start, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        V.j0_2 currentCompositionLocalMap3 = composer.m();
                        h0.q_2 materializeModifier3 = h0.a_2.d(composer, weight);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy2);
                        V.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer, materializeModifier3);
                        // Here data is cast back to Recognition; in mode 0 the constructor accepts
                        // only that type, so the cast always holds.
                        Recognition recognition = (Recognition) this.data;
                        RecognitionResult recognitionResult = (RecognitionResult) this.photos;
                        // A present result takes priority over the status, so the three status
                        // branches run only while photos is null.
                        if (recognitionResult != null) {
                            composer.R(-591259547);
                            V.R0_2 localTypography = B4.a;
                            O0.I_2 textStyle = ((A4) composer.k(localTypography)).h;
                            T0.k fontWeight = T0.k.p;
                            t4.b(recognitionResult.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                            composer.R(1782046241);
                            String str2 = recognitionResult.latinName;
                            if (str2 != null) {
                                O0.I_2 textStyle2 = ((A4) composer.k(localTypography)).l;
                                t4.b(str2, null, 0L, 0L, new T0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65518);
                            }
                            composer.p(false);
                            String str3 = Lang.pick("pewność ", "confidence ");
                            // Confidence is read as a fraction: 0.873 gives 87.3, which Math.round
                            // makes 87, shown as kind + " · " + the picked label + "87%". NaN
                            // throws IllegalArgumentException. A value past the int range becomes
                            // Integer.MAX_VALUE or MIN_VALUE without reaching Math.round; for
                            // example, confidence 3e7 gives 3e9 and shows 2147483647.
                            double percent = recognitionResult.confidence * 100;
                            if (Double.isNaN(percent)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            int roundToInt = percent > 2.147483647E09 ? Integer.MAX_VALUE
                                    : percent < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(percent);
                            String str4 = recognitionResult.category + " · " + str3 + roundToInt + "%";
                            O0.I_2 textStyle3 = ((A4) composer.k(localTypography)).n;
                            t4.b(str4, null, ((S.e0_2) composer.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(recognition.status, "blad")) {
                            composer.R(1782057452);
                            String str5 = Lang.pick("Nie udało się: ", "Failed: ") + recognition.error;
                            long j = ((S.e0_2) composer.k(S.g0_2.a)).w;
                            O0.I_2 textStyle4 = ((A4) composer.k(B4.a)).l;
                            t4.b(str5, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(recognition.status, "czeka")) {
                            composer.R(-590615088);
                            String pick = Lang.pick("AI analizuje zdjęcie…", "AI is analysing…");
                            V.R0_2 localTypography = B4.a;
                            O0.I_2 textStyle5 = ((A4) composer.k(localTypography)).i;
                            t4.b(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65534);
                            String pick2 = Lang.pick("Wynik pojawi się sam — gdy komputer AI jest zajęty, może to potrwać dłużej.", "The result will appear automatically.");
                            O0.I_2 textStyle6 = ((A4) composer.k(localTypography)).l;
                            t4.b(pick2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.R(1782073571);
                            String pick3 = Lang.pick("Czeka na wysłanie (brak internetu albo logowania).", "Waiting to be sent (offline or not signed in).");
                            O0.I_2 textStyle7 = ((A4) composer.k(B4.a)).l;
                            t4.b(pick3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                        // This runs after whichever branch ran, so the date appears in every
                        // state. It is the last child of the inner column, which the following
                        // p(true) closes.
                        String str6 = recognition.date;
                        O0.I_2 textStyle8 = n3_2.q(composer).o;
                        t4.b(str6, null, n3_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65530);
                        composer.p(true);
                        d0.a_2 headerIcon = RecognitionCardButtons.headerIcon;
                        // The actions field is the click handler here. The button sits after the
                        // inner column in the row, and the next p(true) closes the row.
                        n3_2.h((Function0) this.actions, null, false, null, null, headerIcon, composer, 196608, 30);
                        composer.p(true);
                        composer.R(2092493404);
                        // Only the status is tested, so this button, wired to extras, shows even
                        // when a result is present as well.
                        if (Intrinsics.areEqual(recognition.status, "blad")) {
                            d0.a_2 retryContent = RecognitionCardButtons.retryContent;
                            n3_2.m((Function0) this.extras, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.R(2092498227);
                        // Everything up to the ResultAction button needs a result. kind,
                        // edibility, health, alternatives, whatToDo and care are used with no null
                        // check, so all must be non-null whenever photos is set.
                        if (recognitionResult != null) {
                            composer.R(2092497613);
                            boolean areEqual = recognitionResult.category.equals("grzyb");
                            String str7 = recognitionResult.edibility;
                            // Any one condition shows the warning card. A result with confidence
                            // 0.42 shows it even if nothing else matches. One with confidence 0.9,
                            // kind other than "grzyb", edibility other than "trujące" and a null
                            // warning does not.
                            if (areEqual || str7.equals("trujące") || recognitionResult.confidence < 0.5d || recognitionResult.warning != null) {
                                n3_2.d(null, null, n3_2.n(n3_2.p(composer).y, composer), null, null,
                                        d0.f_2.b(-667815179, new RecognitionWarnings(recognitionResult, 1), composer), composer, 196608, 27);
                            }
                            composer.p(false);
                            composer.R(2092511190);
                            if (!recognitionResult.others.isEmpty()) {
                                // The alternatives go into one line through CollectionsKt.joinToString. An empty list
                                // skips the whole line.
                                String str8 = Lang.pick("Może to też być: ", "Could also be: ") + CollectionsKt.joinToString(recognitionResult.others, ", ", "", "", -1, "...", null);
                                O0.I_2 textStyle9 = n3_2.q(composer).l;
                                t4.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            composer.R(2092516098);
                            // The edibility line is left out only when the value is exactly "nie
                            // wiadomo"; the same field was tested for "trujące" above.
                            if (!str7.equals("nie wiadomo")) {
                                t4.b(Lang.pick("Jadalne: ", "Edible: ").concat(str7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String str9 = Lang.pick("Stan: ", "Health: ");
                            String str10 = recognitionResult.issue;
                            String str;
                            if (str10 != null) {
                                str = " — ".concat(str10);
                            } else {
                                str = "";
                            }
                            String health = recognitionResult.health;
                            // The picked prefix, the health value and the suffix (empty when
                            // healthNote is null) are handed to b1_2.n to form one line.
                            String statusLine = com.google.android.gms.internal.ads.b1_2.n(new StringBuilder(str9), health, str);
                            O0.I_2 textStyle10 = n3_2.q(composer).k;
                            long j3;
                            // Only health values other than "zdrowa" and "nie wiadomo" take the w
                            // value; the rest take q. Each arm opens its own R key, and both share
                            // the one p(false) after the if.
                            if (!health.equals("zdrowa") && !health.equals("nie wiadomo")) {
                                composer.R(2092529038);
                                j3 = n3_2.p(composer).w;
                            } else {
                                composer.R(2092527730);
                                j3 = n3_2.p(composer).q;
                            }
                            composer.p(false);
                            t4.b(statusLine, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer, 0, 0, 65530);
                            composer.R(2092529836);
                            List list = recognitionResult.todo;
                            // The heading and bullets are drawn only for a non-empty list. Each
                            // item is cast to String, so a non-String element throws
                            // ClassCastException.
                            if (!list.isEmpty()) {
                                t4.b(Lang.pick("Co zrobić", "What to do"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3_2.q(composer).m, composer, 0, 0, 65534);
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    t4.b(com.google.android.gms.internal.ads.b1_2.k("• ", (String) it.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).l, composer, 0, 0, 65534);
                                }
                            }
                            composer.p(false);
                            composer.R(2092536505);
                            ArrayList arrayList = recognitionResult.care;
                            // The heading appears only for a non-empty care list. Each Pair's
                            // first and second are cast to String and passed with ": " to
                            // L1.a_2.g, one line per pair.
                            if (!arrayList.isEmpty()) {
                                t4.b(Lang.pick("Pielęgnacja", "Care"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).m, composer, 0, 0, 65534);
                                for (Pair pair : (ArrayList<Pair>) arrayList) {
                                    t4.b(L1.a_2.g((String) pair.getFirst(), ": ", (String) pair.getSecond()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).l, composer, 0, 0, 65534);
                                }
                            }
                            composer.p(false);
                            composer.R(2092543915);
                            String str12 = recognitionResult.trivia;
                            // The tip line is emitted only when tip is non-null.
                            if (str12 != null) {
                                t4.b("💡 ".concat(str12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A4) composer.k(B4.a)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String atlasId = recognitionResult.catalog;
                            Plant findPlant;
                            // No lookup happens without an atlasId. A null from findPlant also
                            // skips the atlas line.
                            if (atlasId != null) {
                                findPlant = PlantCatalog.findPlant(atlasId);
                            } else {
                                findPlant = null;
                            }
                            composer.R(2092547837);
                            if (findPlant != null) {
                                // Combines the plant's name for
                                // GardenScreens.currentLanguageCode() with
                                // AtlasToolsScreens.buildSummary, drawn with the a value.
                                String str13 = Lang.pick("W atlasie: ", "In atlas: ") + findPlant.localizedName(GardenScreens.currentLanguageCode()) + " — " + AtlasToolsScreens.buildSummary(findPlant, composer);
                                O0.I_2 textStyle14 = ((A4) composer.k(B4.a)).l;
                                t4.b(str13, null, ((S.e0_2) composer.k(S.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.R(2092554423);
                            Function1 function1 = (Function1) this.callback;
                            // A new ResultAction(callback, 6, result) is built only when f or h
                            // returns true for either input, or when H() returns the V.l_2.a
                            // marker. Otherwise the object H() returned is used again.
                            boolean changed = composer.f(function1) | composer.h(recognitionResult);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new ItemAction(function1, 6, recognitionResult);
                                composer.b0(rememberedValue);
                            }
                            Function0 function02 = (Function0) rememberedValue;
                            composer.p(false);
                            n3_2.f(function02, null, false, null, null, null, null, null, null, RecognitionCardButtons.resultActionContent, composer, 805306368);
                        }
                        // Closes the R opened before the details block, then the outer group
                        // opened first.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 reaches here: a top row with the name and the edit button,
            // then the names line, then one line per entry of extras, actions and photos.
            default:
                {
                    A.B_2 OutlinedCard2 = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedCard2, "$this$OutlinedCard");
                    // This is the same skip test as in mode 0.
                    if ((intValue2 & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.n_2 companion = h0.n_2.a;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 12);
                        // Passes 4 to m_2.g where mode 0 passes 6; the rest of the outer group
                        // setup matches mode 0.
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 currentCompositionLocalMap = composer.m();
                        h0.q_2 materializeModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        F0.h_2 setCompositionLocalMap = F0.j_2.e;
                        V.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materializeModifier);
                        h0.h_2 centerVertically = h0.b_2.v;
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        V.j0_2 currentCompositionLocalMap2 = composer.m();
                        h0.q_2 materializeModifier2 = h0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer, materializeModifier2);
                        A.t0_2 rowScope = A.t0_2.a;
                        GardenPlot plantEditTarget = (GardenPlot) this.callback;
                        V.R0_2 localTypography = B4.a;
                        O0.I_2 textStyle15 = ((A4) composer.k(localTypography)).i;
                        // The name takes the weighted slot from rowScope.a, leaving the rest of
                        // the row to the width and length line and the edit button.
                        h0.q_2 weight = rowScope.a(companion, true);
                        t4.b(plantEditTarget.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer, 0, 0, 65532);
                        double width = plantEditTarget.width;
                        String format = DecimalFormatter.format(width, 1);
                        double length = plantEditTarget.length;
                        // The area is computed here rather than stored. Width 2.5 and length 4
                        // send 2.5, 4.0 and 10.0 to Formatters.format, each with 1, in the pattern
                        // "w × l m = a m²".
                        String str14 = format + " × " + DecimalFormatter.format(length, 1) + " m = " + DecimalFormatter.format(width * length, 1) + " m²";
                        O0.I_2 textStyle16 = ((A4) composer.k(localTypography)).n;
                        t4.b(str14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, composer, 0, 0, 65534);
                        // The bed's edit flag lives on its card: the edit button raises it, and
                        // the edit dialog below shows while it is set.
                        composer.R(-612078001);
                        Object editingValue = composer.H();
                        if (editingValue == V.l_2.a) {
                            editingValue = V.d_2.K(Boolean.FALSE, V.T_2.q);
                            composer.b0(editingValue);
                        }
                        V.Z_2 editing$delegate = (V.Z_2) editingValue;
                        new app.auth.StateButton(editing$delegate, 6).invoke(composer, 0);
                        composer.p(false);
                        composer.R(-612076877);
                        GardenStore plantListTarget = (GardenStore) this.image;
                        // BedCardAction(image, 2, callback) is rebuilt only when h or f returns true
                        // for either target, or when H() returns the marker. Otherwise the earlier
                        // instance is used again.
                        boolean changed2 = composer.h(plantListTarget) | composer.f(plantEditTarget);
                        Object rememberedValue2 = composer.H();
                        V.T_2 empty = V.l_2.a;
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new BedCardAction(plantListTarget, 2, plantEditTarget);
                            composer.b0(rememberedValue2);
                        }
                        Function0 function04 = (Function0) rememberedValue2;
                        composer.p(false);
                        n3_2.h(function04, null, false, null, null, BedCardContents.editButtonContent, composer, 196608, 30);
                        // Closes the top row; the lines below belong to the outer group.
                        composer.p(true);
                        composer.R(-612074001);
                        if ((Boolean) editing$delegate.getValue()) {
                            // The fields start from the bed's name and size each time the dialog
                            // opens; Zapisz writes them back to the same bed.
                            Object bedName = composer.H();
                            if (bedName == empty) {
                                bedName = V.d_2.K(plantEditTarget.name, V.T_2.q);
                                composer.b0(bedName);
                            }
                            Object bedLength = composer.H();
                            if (bedLength == empty) {
                                bedLength = V.d_2.K(plantEditTarget.length, V.T_2.q);
                                composer.b0(bedLength);
                            }
                            Object bedWidth = composer.H();
                            if (bedWidth == empty) {
                                bedWidth = V.d_2.K(plantEditTarget.width, V.T_2.q);
                                composer.b0(bedWidth);
                            }
                            Object onClose = composer.H();
                            if (onClose == empty) {
                                onClose = new StateSetter(editing$delegate, 0);
                                composer.b0(onClose);
                            }
                            boolean targetsChanged = composer.h(plantListTarget) | composer.f(plantEditTarget);
                            Object onSave = composer.H();
                            if (targetsChanged || onSave == empty) {
                                onSave = new BedCardAction(plantListTarget, plantEditTarget, (V.Z_2) bedName, (V.Z_2) bedLength, (V.Z_2) bedWidth, editing$delegate);
                                composer.b0(onSave);
                            }
                            n3_2.a((Function0) onClose, d0.f_2.b(-612072001, new GardenFormContent((Function0) onSave, (V.Z_2) bedName), composer), null,
                                    d0.f_2.b(-612071001, new app.auth.StateButton(editing$delegate, 7), composer), null, BedCardContents.editDialogTitle,
                                    d0.f_2.b(-612070001, new app.auth.AddDialogFields((V.Z_2) bedName, (V.Z_2) bedLength, (V.Z_2) bedWidth, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598, 0, 16276);
                        }
                        composer.p(false);
                        ArrayList list2 = (ArrayList) this.data;
                        String str;
                        // An empty data list shows a fixed string resource in place of an empty
                        // join.
                        if (list2.isEmpty()) {
                            composer.R(1472534494);
                            str = b3.f_2.O(2131558756, composer);
                        } else {
                            composer.R(1472535961);
                            composer.R(1472536364);
                            // PlantNameMapper.instance is stored only when H() returns the marker.
                            // No input is checked, so later passes always reuse it.
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = PlantNameMapper.instance;
                                composer.b0(remembered);
                            }
                            Function1 function12 = (Function1) remembered;
                            composer.p(false);
                            // Items are mapped through PlantNameMapper.instance and joined by
                            // CollectionsKt.joinToString into one line.
                            str = CollectionsKt.joinToString(list2, ", ", "", "", -1, "...", function12);
                        }
                        composer.p(false);
                        O0.I_2 textStyle17 = ((A4) composer.k(localTypography)).k;
                        t4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle17, composer, 0, 0, 65534);
                        composer.R(1472539398);
                        Iterator it2 = ((List) this.extras).iterator();
                        while (it2.hasNext()) {
                            Pair pair = (Pair) it2.next();
                            // Each extras Pair fills a string resource with the String and with
                            // the Number cut to an int by intValue, so 3.7 shows as 3.
                            String str15 = b3.f_2.P(2131558734, new Object[]{(String) pair.getFirst(), Integer.valueOf(((Number) pair.getSecond()).intValue())}, composer);
                            O0.I_2 textStyle18 = ((A4) composer.k(B4.a)).l;
                            t4.b(str15, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle18, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.R(1472545782);
                        // Each actions pair fills another resource with both plants' localized
                        // names, drawn with the w value like the extras lines.
                        ArrayList arrayList2 = (ArrayList) this.actions;
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            Pair pair = (Pair) it3.next();
                            Plant first = (Plant) pair.getFirst();
                            Plant second = (Plant) pair.getSecond();
                            String str16 = b3.f_2.P(2131558735, new Object[]{first.localizedName(GardenScreens.currentLanguageCode()), second.localizedName(GardenScreens.currentLanguageCode())}, composer);
                            O0.I_2 textStyle19 = ((A4) composer.k(B4.a)).l;
                            t4.b(str16, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle19, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.R(1472552723);
                        // photos follows the same pattern with a third resource and the a value,
                        // so these lines differ from the actions lines only in resource and that
                        // value.
                        ArrayList arrayList3 = (ArrayList) this.photos;
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            Pair pair = (Pair) it4.next();
                            Plant first = (Plant) pair.getFirst();
                            Plant second = (Plant) pair.getSecond();
                            String str17 = b3.f_2.P(2131558612, new Object[]{first.localizedName(GardenScreens.currentLanguageCode()), second.localizedName(GardenScreens.currentLanguageCode())}, composer);
                            O0.I_2 textStyle20 = ((A4) composer.k(B4.a)).l;
                            t4.b(str17, null, ((S.e0_2) composer.k(S.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle20, composer, 0, 0, 65530);
                        }
                        // Closes the last R group, then the outer group opened at the start.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the recognition card. Here arguments map to fields differently than in the other
     * constructor: photos takes the RecognitionResult, which may be null, and image the V.Z_2.
     */
    public RecognitionOrBedCard(Recognition data, Function0 extras, RecognitionResult photos, Function1 callback, Function0 actions, V.Z_2 image) {
        this.mode = 0;
        this.data = data;
        this.extras = extras;
        this.photos = photos;
        this.callback = callback;
        this.actions = actions;
        this.image = image;
    }
}
