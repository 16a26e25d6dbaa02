/*
 * The recognize tab (composed empty for now: the screen comes with its own issue).
 */
package app.recognize;

import app.auth.RefreshSource;
import app.garden.GardenStore;
import app.garden.RecognitionStore;

public final class RecognizeScreen {
    private RecognizeScreen() {
    }

    public static final void recognizeScreen(GardenStore store, RecognitionStore recognitions, RefreshSource account, h0.q_2 modifier,
            D3.a_2 onNavigate, V.p_2 composer, int changed) {
        composer.R(-1016296457);
        composer.p(false);
    }
}
