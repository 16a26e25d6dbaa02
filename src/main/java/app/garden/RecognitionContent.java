/*
 * Supplies the sign-in prompt pieces from one lambda class, with the kind field choosing the
 * branch in c. Kind 1 builds a kind-0 instance with the same onSubmit and places it inside n3_2.d,
 * so the prompt body and its list wrapper share one callback. Each branch casts scope to the
 * receiver its caller passes and returns Unit.INSTANCE. No state is kept between calls apart from the
 * two final fields.
 */
package app.garden;

import S.A4;
import S.B4;
import S.n3_2;
import S.t4;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas for the recognition sign-in prompt: the card body (0), the card as a list item (1)
  * and a full-width item (default). Photos can be taken before signing in and are sent afterwards. */
public final class RecognitionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0 attaches it to the button and the default branch passes it to n3_2.j; kind 1 only
     * hands it on to a kind-0 instance.
     */
    public final Function0 onSubmit;

    public RecognitionContent(Function0 onSubmit, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    A.B_2 card = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body is emitted unless changed has 16 set and 1 clear and composer.y()
                    // also returns true; in that case composer.M() runs instead and nothing new is
                    // emitted.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        // Key and locals are read before composer.V() and are written to the node
                        // after it has been created or reused.
                        int compositeKey = composer.P;
                        V.j0_2 locals = composer.m();
                        h0.q_2 modifier = h0.a_2.d(composer, padded);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        // When composer.O is true a node is built from constructor, otherwise
                        // composer.e0() is called; the setters below run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h_2 setCompositeKey = F0.j_2.g;
                        // The key setter runs only for a new node or when composer.H() differs
                        // from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            com.google.android.gms.internal.ads.b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifier);
                        // Texts.pick receives a Polish and an English text; the style is field l
                        // of the A4 read from B4.a.
                        t4.b(Lang.pick("Rozpoznawanie dzia\u0142a z darmowym kontem NORTHWIND (chroni przed nadu\u017cyciami). Zdj\u0119cia mo\u017cesz zrobi\u0107 ju\u017c teraz \u2014 wy\u015blemy je po zalogowaniu.",
                                "Recognition needs a free NORTHWIND account. You can take photos now \u2014 they will be sent after you sign in."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A4) composer.k(B4.a)).l, composer, 0, 0, 65534);
                        d0.a_2 buttonContent = RecognizeButtonContents.signInButton;
                        n3_2.b(this.onSubmit, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the node opened by composer.V() once the text and button have
                        // been emitted inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A fresh kind-0 instance is made on every pass and handed to d0.f_2.b
                        // under a fixed key.
                        n3_2.d(null, null, n3_2.n(((S.e0_2) composer.k(S.g0_2.a)).h, composer), null, null,
                                d0.f_2.b(-656082258, new RecognitionContent(this.onSubmit, 0), composer), composer, 196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        d0.a_2 content = ContentSlots.whatPlantCard;
                        n3_2.j(this.onSubmit, fill, false, null, null, null, null, null, content, composer, 100663344);
                    }
                    return unit;
                }
        }
    }
}
