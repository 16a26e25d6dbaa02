/*
 * Draws the confirm button of a form, with kind choosing which one. Kinds 0 and 1 attach a
 * ResetFormAction for the store and set the button from the text in valueState or textState. Kind
 * 2 attaches an app.auth.FeedbackSendAction and passes whether valueState holds a Float. Kind 3 (the bed
 * edit dialog) attaches the action it is given, enabled by the name in valueState. In every case
 * the click action is the object from composer.H(). It is rebuilt and saved with composer.b0 only
 * when a composer check returns true or the stored value is V.l_2.a.
 */
package app.garden;

import S.n3_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.ContextScope;

public final class GardenFormContent implements Function2<Object, Object, Object> {
    public final int kind;
    /** Garden store or coroutine scope. */
    public final Object store;
    /** Context or a form state. */
    public final Object context;
    /** FeedbackRepository or a form state. */
    public final Object hostState;
    public final V.Z_2 valueState;
    public final V.Z_2 textState;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                // The body runs unless the low two flag bits equal 2 and composer.y() returns
                // true; in that case composer.M() is called instead.
                if ((i & 3) != 2 || !composer.y()) {
                    composer.R(-262213183);
                    boolean changed = composer.h((GardenStore) store);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        // The states map in order to the action's name, date, notes and saving
                        // fields, so context and hostState hold the notes and saving states here;
                        // kind 0 gives ResetFormAction kind 0.
                        remembered = new ResetFormAction((GardenStore) store,
                                valueState, textState, (V.Z_2) context,
                                (V.Z_2) hostState, 0);
                        composer.b0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The third argument is true when StringsKt.isBlank does not hold for the text in
                    // valueState.
                    n3_2.m(onClick, null,
                            !StringsKt.isBlank((String) valueState.getValue()),
                            null, null, null, null, null, null,
                            ContentSlots.formConfirmButton, composer, 805306368, 506);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                if ((i & 3) != 2 || !composer.y()) {
                    composer.R(-2127469368);
                    boolean changed = composer.h((GardenStore) store);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        // The wiring matches kind 0, but ResetFormAction kind 1 sends update mode
                        // 2.
                        remembered = new ResetFormAction((GardenStore) store,
                                valueState, textState, (V.Z_2) context,
                                (V.Z_2) hostState, 1);
                        composer.b0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Here the third argument depends on textState instead of valueState.
                    n3_2.m(onClick, null,
                            !StringsKt.isBlank((String) textState.getValue()),
                            null, null, null, null, null, null,
                            ContentSlots.secondFormConfirmButton, composer, 805306368, 506);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    // The click action comes ready in store; enabled as kind 0, on the name.
                    n3_2.m((Function0) store, null,
                            !StringsKt.isBlank((String) valueState.getValue()),
                            null, null, null, null, null, null,
                            ContentSlots.formConfirmButton, composer, 805306368, 506);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                if ((i & 3) != 2 || !composer.y()) {
                    // The button is enabled while valueState holds a rating.
                    boolean sendEnabled = (Float) valueState.getValue() != null;
                    composer.R(-1937335901);
                    // The single | operator evaluates all three composer checks on every pass;
                    // with || the evaluation would stop at the first check that returns true.
                    boolean changed = composer.h((ContextScope) store)
                            | composer.h((Context) context)
                            | composer.f((app.shared.FeedbackRepository) hostState);
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new app.auth.FeedbackSendAction((ContextScope) store, textState,
                                valueState, (Context) context, (app.shared.FeedbackRepository) hostState);
                        composer.b0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n3_2.b(onClick, null, sendEnabled,
                            null, null, null, null, null, null,
                            app.auth.FeedbackButtonContent.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.M();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public GardenFormContent(ContextScope store, V.Z_2 valueState,
            V.Z_2 textState, Context context, app.shared.FeedbackRepository hostState) {
        // This constructor always sets kind 2, which selects the FeedbackSendAction branch.
        kind = 2;
        this.store = store;
        this.context = context;
        this.hostState = hostState;
        this.valueState = valueState;
        this.textState = textState;
    }

    /** Kind 3: the bed edit dialog's save button, onSave run on click while name is not blank. */
    public GardenFormContent(Function0 onSave, V.Z_2 name) {
        kind = 3;
        this.store = onSave;
        this.valueState = name;
        this.textState = null;
        this.context = null;
        this.hostState = null;
    }

    public GardenFormContent(GardenStore store, V.Z_2 valueState,
            V.Z_2 textState, V.Z_2 context, V.Z_2 hostState,
            int kind) {
        this.kind = kind;
        this.store = store;
        this.valueState = valueState;
        this.textState = textState;
        this.context = context;
        this.hostState = hostState;
    }
}
