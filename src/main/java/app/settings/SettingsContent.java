/*
 * The settings screen's content, one kind a part. Kind 0 (EkranUstawien): the caller's choice
 * (ComposableContent case 0) when it offers one, the garden's sections, then by the features: the
 * daily reminders (POWIADOMIENIA: PlantNavScreen kind 1, whose permission answer goes to
 * ActionHandler variant 2), the garden data (EKSPORT, KOPIE: kind 1) and the feedback form (kind 2).
 * Kind 1 (Sekcja): EKSPORT shares the garden data (GardenJson) as text through the chooser
 * (ShareLambda kind 2); KOPIE loads such data back from a document, replacing all or merging, and
 * the note reports the result. Kind 2 (Sekcja): a rating, a text and the send button (GardenFormContent
 * kind 2).
 */
package app.settings;

import android.content.Context;

import app.auth.ActionHandler;
import app.auth.ComposableContent;
import app.auth.AccountSource;
import app.auth.SettingsChoice;
import app.auth.ButtonText;
import app.auth.ShareLambda;
import app.auth.StateUpdater;
import app.auth.TitleText;
import app.config.Feature;
import app.garden.CommonUi;
import app.garden.GardenData;
import app.garden.GardenFormContent;
import app.garden.GardenStore;
import app.garden.Lang;
import app.garden.PlantNavScreen;
import app.garden.ResultUtils;
import app.json.GardenJson;
import app.shared.FeedbackRepository;

import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Renders one part of the settings screen, chosen by kind, with the six Object fields meaning
 * different things per kind. For kind 0 they are store, choice, onChoice, content, account and
 * scope. For kind 1 they are the data state, the picker, the replace-all state and the note. For
 * kind 2 they are the scope, rating, text and repository.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Consulted by every kind: kind 0 decides which sections exist, and kind 1 checks each feature
     * again per button.
     */
    public final Set features;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 entry point as SettingsScreen builds it; the arguments land in first to sixth in
     * parameter order, so the casts in invoke depend on this order.
     */
    public SettingsContent(Set features, GardenStore store, SettingsChoice choice, Function1 onChoice, d0.a_2 content, AccountSource account,
            ContextScope scope) {
        this(0, features, store, choice, onChoice, content, account, scope);
    }

    public SettingsContent(int kind, Set features, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.features = features;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when bit 0 of changed is clear and bit 4 is set, and composer.y() agrees. For
        // example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never equals 16 and
        // always composes.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        V.T_2 empty = V.l_2.a;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
                GardenStore store = (GardenStore) this.first;
                composer.R(1830112405);
                // The caller's choice content is optional and is drawn only when a choice was
                // passed, whereas the content in fourth is invoked on every pass.
                if (this.second != null) {
                    new ComposableContent(this.second, 0, this.third).invoke(scope, composer, 0);
                }
                composer.p(false);
                ((d0.a_2) this.fourth).invoke(scope, composer, 0);
                // The data state is derived once here and shared: the notifications section and
                // the kind 1 data section both read the garden through it.
                V.Z_2 dataState = V.d_2.u(store.state, composer);
                composer.R(1830118581);
                // Each optional block is bracketed by its own composer.R key and a
                // composer.p(false), and the pair runs even when the feature is absent and the
                // block is skipped.
                if (this.features.contains(Feature.POWIADOMIENIA)) {
                    e.h_2 permission = b3.f_2.J(new D1.B_2(D1.B_2.REQUEST_PERMISSION), new ActionHandler(store, 2, context), composer);
                    CommonUi.section(Lang.pick("Powiadomienia", "Notifications"), null,
                            d0.f_2.b(1830121909, new PlantNavScreen(context, permission, store, dataState), composer), composer, 384);
                }
                composer.p(false);
                composer.R(1830125237);
                // One data section covers both features, so it appears if either is on; kind 1
                // then shows only the buttons of the features actually present.
                if (this.features.contains(Feature.EKSPORT) || this.features.contains(Feature.KOPIE)) {
                    Object replaceAll = composer.H();
                    if (replaceAll == empty) {
                        // Replace-all starts as true, but every import button writes its own
                        // choice into this holder before launching the picker, so the default only
                        // matters if a result arrives without a button press.
                        replaceAll = new V.Z_2<>(Boolean.TRUE);
                        composer.b0(replaceAll);
                    }
                    Object note = composer.H();
                    if (note == empty) {
                        // A null note means nothing is printed under the buttons (see kind 1); the
                        // import and the share flow put text here.
                        note = new V.Z_2<>(null);
                        composer.b0(note);
                    }
                    // The picker's result goes to SettingsAction kind 3, which reads the
                    // replace-all holder only when the document arrives, so it sees the value the
                    // pressed button stored.
                    e.h_2 picker = b3.f_2.J(new D1.B_2(D1.B_2.GET_CONTENT), new SettingsAction(3, context, store, replaceAll, note), composer);
                    CommonUi.section(Lang.pick("Dane ogrodu", "Garden data"), null,
                            d0.f_2.b(1830128565, new SettingsContent(1, this.features, dataState, picker, replaceAll, note, null, null), composer),
                            composer, 384);
                }
                composer.p(false);
                composer.R(1830131893);
                Object rating = composer.H();
                if (rating == empty) {
                    rating = new V.Z_2<>(null);
                    composer.b0(rating);
                }
                Object text = composer.H();
                if (text == empty) {
                    text = new V.Z_2<>("");
                    composer.b0(text);
                }
                // The repository is rebuilt whenever composer.h reports the account as changed, so
                // feedback is always sent through the current account.
                boolean accountChanged = composer.h(this.fifth);
                Object repository = composer.H();
                if (accountChanged || repository == empty) {
                    repository = new FeedbackRepository((AccountSource) this.fifth);
                    composer.b0(repository);
                }
                composer.p(false);
                // The feedback section is composed on every pass, with no feature check around it;
                // its scope comes from sixth and its repository from the block above.
                CommonUi.section(Lang.pick("Opinia o aplikacji", "Feedback"), null,
                        d0.f_2.b(1830135221, new SettingsContent(2, this.features, this.sixth, rating, text, repository, null, null), composer),
                        composer, 384);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                V.Z_2 note = (V.Z_2) this.fourth;
                composer.R(-1602734161);
                if (this.features.contains(Feature.EKSPORT)) {
                    Object encoded;
                    try {
                        // Encoding runs on each recomposition of this section from the current
                        // garden. A throw becomes a Result.Failure instead of escaping, and the
                        // next line turns that into an empty string, so the share button still
                        // works but sends "".
                        encoded = GardenJson.encode((GardenData) ((V.Z_2) this.first).getValue()).toString();
                    } catch (Throwable th) {
                        encoded = ResultUtils.createFailure(th);
                    }
                    String json = encoded instanceof Result.Failure ? "" : (String) encoded;
                    // SettingsAction kind 4 clears the note once the chooser opens. StateUpdater
                    // and the failure text are handed over for the share flow's own use.
                    ShareLambda share = new ShareLambda(context, Lang.pick("Ogrodnik \u2014 dane ogrodu", "Ogrodnik \u2014 garden data"), json,
                            Lang.pick("Udost\u0119pnij dane ogrodu", "Share the garden data"), new SettingsAction(4, note, null, null, null),
                            new StateUpdater(note, 12), Lang.pick("Nie uda\u0142o si\u0119 udost\u0119pni\u0107 danych", "The data could not be shared"));
                    S.n3_2.i(share, null, false, null, null, null, null, null, null,
                            d0.f_2.b(-1602730833, new ButtonText(Lang.pick("Eksportuj (udost\u0119pnij)", "Export (share)"), 0), composer),
                            composer, 805306368, 510);
                }
                composer.p(false);
                composer.R(-1602727505);
                if (this.features.contains(Feature.KOPIE)) {
                    // The two import buttons share the picker and the replace-all holder and
                    // differ only in the Boolean: TRUE replaces all the data, FALSE merges by id.
                    S.n3_2.i(new SettingsAction(2, this.second, this.third, Boolean.TRUE, null), null, false, null, null, null, null, null, null,
                            d0.f_2.b(-1602724177, new ButtonText(Lang.pick("Wczytaj z pliku i zast\u0105p", "Load from a file, replace all"), 0),
                                    composer), composer, 805306368, 510);
                    S.n3_2.i(new SettingsAction(2, this.second, this.third, Boolean.FALSE, null), null, false, null, null, null, null, null, null,
                            d0.f_2.b(-1602720849, new ButtonText(Lang.pick("Wczytaj z pliku i do\u0142\u0105cz", "Load from a file, merge"), 0),
                                    composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.R(-1602717521);
                // The note is shown only once set, by an import result, an import error or the
                // share flow.
                if (note.getValue() != null) {
                    S.t4.b(note.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // The rating holds a Float from 1 to 5 or null before any chip is tapped; the text
                // starts as "" and is edited through StateUpdater kind 7.
                V.Z_2 rating = (V.Z_2) this.second;
                V.Z_2 text = (V.Z_2) this.third;
                S.t4.b(Lang.pick("Jak oceniasz aplikacj\u0119?", "How do you rate the app?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1453361281, new FeedbackChips(rating), composer), composer, 1572912);
                x0.c_2.i((String) text.getValue(), new StateUpdater(text, 7), Lang.pick("Twoja opinia", "Your feedback"), composer, 0);
                // The send form gets the scope, both holders, the context and the repository, so
                // sending uses the rating and text as they stand at that moment.
                new GardenFormContent((ContextScope) this.first, rating, text, context, (FeedbackRepository) this.fourth).invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The rating chips: 1 to 5, each putting its value into the rating (ItemAction kind 8). */
    static final class FeedbackChips implements Function3<Object, Object, Object, Object> {
        final V.Z_2 rating;

        FeedbackChips(V.Z_2 rating) {
            this.rating = rating;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            V.p_2 composer = (V.p_2) obj2;
            Intrinsics.checkNotNullParameter((A.Y_2) obj, "$this$FlowRow");
            for (int stars = 1; stars <= 5; stars++) {
                Float value = Float.valueOf(stars);
                String label = "\u2605 " + stars;
                composer.R(-1453357953);
                // A chip is selected when the rating equals its own Float, by equals, so only a
                // Float of the same value matches. Tapping runs ItemAction kind 8, whose default
                // branch stores this Float in the rating: tapping "★ 3" stores 3.0f, and that chip
                // alone then shows as selected.
                S.d0_2.a(Intrinsics.areEqual(this.rating.getValue(), value), new app.shared.ItemAction(value, 8, this.rating),
                        d0.f_2.b(-1453354625, new TitleText(label, 5), composer), null, false, null, null, null, null, null, null, null, composer,
                        384, 0, 4088);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
