/*
 * The number field of the plant form and the calculators: an outlined text field that keeps what
 * was typed and reports a number through NumberInputFilter (null when emptied, the number when it
 * lies within [min, max]). The label shows the unit, e.g. "Długość (m)"; a hint, when given, shows
 * under the field. parseNumber reads a typed number with a dot or a comma.
 */
package app.garden;

import S.Z2_2;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NumberFields {
    public static final int marker = 0;

    /**
     * changed packs change flags in three-bit groups in parameter order (label 6, value 48, unit 384,
     * modifier 3072, min 24576, max 196608, hint 1572864, onChange 12582912); defaults bit 64 marks hint
     * as omitted.
     */
    public static final void NumberField(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint, Function1 onChange, V.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(1409204877);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onChange) ? 8388608 : 4194304;
        }
        String hint2 = (defaults & 64) != 0 ? null : hint;
        if ((dirty & 4194451) == 4194450 && composer.y()) {
            composer.M();
        } else {
            // The text is seeded once from value, so what is typed stays as typed (a trailing
            // comma, an out-of-range number) while value keeps the last accepted number.
            composer.R(-2085934790);
            Object dH = composer.H();
            V.T_2 empty = V.l_2.a;
            if (dH == empty) {
                dH = V.d_2.K(value == null ? "" : BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros().toPlainString(), V.T_2.q);
                composer.b0(dH);
            }
            V.Z_2 text$delegate = (V.Z_2) dH;
            composer.p(false);
            composer.R(-2085931112);
            boolean inputsChanged = composer.h(onChange) | composer.f(min) | composer.f(max);
            Object dH2 = composer.H();
            if (inputsChanged || dH2 == empty) {
                dH2 = new NumberInputFilter(onChange, min, max, text$delegate);
                composer.b0(dH2);
            }
            Function1 onValueChange = (Function1) dH2;
            composer.p(false);
            d0.a_2 labelContent = d0.f_2.b(-1021593311, new app.auth.TitleText(label + " (" + unit + ")", 5), composer);
            d0.a_2 hintContent = hint2 == null ? null : d0.f_2.b(-1021590433, new app.auth.TitleText(hint2, 5), composer);
            Z2_2.b((String) text$delegate.getValue(), onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, hintContent, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
        }
        V.n0_2 dS = composer.s();
        if (dS != null) {
            dS.d = new NumberFieldRestart(label, value, unit, modifier, min, max, hint2, onChange, changed, defaults);
        }
    }

    /** The typed text as a number ("2", "1,5", "0.25"): a comma reads as a dot; null when it is none. */
    public static final Number parseNumber(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String number = text.trim().replace(',', '.');
        if (!number.matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
            return null;
        }
        return Double.valueOf(Double.parseDouble(number));
    }
}
