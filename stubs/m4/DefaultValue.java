/* Stand-in for the R8 lambda group of rememberSaveable initialisers: 6 the current month, 7 the current year (int states), 8 an empty filter. */
package m4;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DefaultValue implements Function0<Object> {
    private final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new V.d0_2(LocalDate.now().getMonthValue());
            case 7:
                return new V.d0_2(LocalDate.now().getYear());
            default:
                return V.d_2.K(null, V.T_2.q);
        }
    }
}
