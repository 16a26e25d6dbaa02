/* Stand-in for androidx.compose.ui.platform.ComposeView: a View that composes its content (V.p_2) and keeps the element tree; detaching ends the composition. */
package G0;

import android.content.Context;

public class w0_2 extends android.view.View {
    public final V.p_2 composer;

    public w0_2(Context context) {
        super(context);
        composer = new V.p_2(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
