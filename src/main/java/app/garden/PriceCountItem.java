/*
 * Draws one lazy-list item as an info row. Its label is a string resource formatted with count,
 * and its value is the price passed through CommonUi.formatNumber with 0, followed by a
 * non-breaking space and the zloty sign.
 */
package app.garden;

public final class PriceCountItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>  {
    public final int count;
    public final double price;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int i = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x11) != 16 || !composer.y()) {
            CommonUi.infoRow(b3.f_2.P(2131558646, new Object[]{count}, composer), DecimalFormatter.format(price, 0).concat("\u00a0z\u0142"), composer, 0);
        } else {
            composer.M();
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor takes the price before the count, which is the reverse of the field order.
     */
    public PriceCountItem(double cena, int count) {
        this.count = count;
        this.price = cena;
    }
}
