/*
 * A recognition's card: the result read from its JSON (nazwa, lacina, rodzaj, katalog, pewnosc,
 * inne, jadalne, zdrowie, problem, coZrobic, pielegnacja, ciekawostka, ostrzezenie), the photo's
 * thumbnail loaded once the card shows, and the delete, retry and "add to my plants" actions.
 */
package app.ui;

import app.garden.GardenStore;
import app.garden.PhotoLoader;
import app.garden.Recognition;
import app.garden.RecognitionResult;
import app.garden.ScanResultCard;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlantItem {
    private PlantItem() {
    }

    /** Loads the thumbnail into the card's state once the card shows. */
    public static final class ThumbnailEffect implements D3.e_2 {
        public final GardenStore cache;
        public final Recognition recognition;
        public final V.Z_2 bitmapState;

        public ThumbnailEffect(GardenStore cache, Recognition recognition, V.Z_2 bitmapState) {
            this.cache = cache;
            this.recognition = recognition;
            this.bitmapState = bitmapState;
        }

        @Override
        public final Object d(Object scope, Object continuation) {
            this.bitmapState.setValue(new PhotoLoader(this.cache, this.recognition, null).invokeSuspend(q3.m_2.a));
            return q3.m_2.a;
        }
    }

    private static ArrayList list(JSONArray array) {
        ArrayList out = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }

    private static String text(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    /** The result of a finished recognition, or null while there is none (or it cannot be read). */
    public static final RecognitionResult parse(String result) {
        if (M3.h_2.J0(result)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            return new RecognitionResult(json.optString("nazwa"), text(json, "lacina"), json.optString("rodzaj"), text(json, "katalog"),
                    json.optDouble("pewnosc", 0.0d), list(json.optJSONArray("inne")), json.optString("jadalne", "nie wiadomo"),
                    json.optString("zdrowie", "nie wiadomo"), text(json, "problem"), list(json.optJSONArray("coZrobic")),
                    list(json.optJSONArray("pielegnacja")), text(json, "ciekawostka"), text(json, "ostrzezenie"));
        } catch (Exception e) {
            return null;
        }
    }

    public static final void show(GardenStore cache, Recognition r, D3.a_2 onDelete, D3.a_2 onRetry, D3.c_2 onResult, V.p_2 composer,
            int changed) {
        E3.j_2.e(r, "r");
        composer.R(-1560186357);
        boolean resultChanged = composer.f(r.result);
        Object result = composer.H();
        if (resultChanged || result == V.l_2.a) {
            result = parse(r.result);
            composer.b0(result);
        }
        boolean photoChanged = composer.f(r.photo);
        Object bitmap = composer.H();
        if (photoChanged || bitmap == V.l_2.a) {
            bitmap = V.d_2.K(null, V.T_2.q);
            composer.b0(bitmap);
        }
        V.Z_2 bitmapState = (V.Z_2) bitmap;
        composer.p(false);
        V.d_2.e(new ThumbnailEffect(cache, r, bitmapState), composer, r.photo);
        S.n3_2.k(null, null, null, null, null, d0.f_2.b(-1560170151,
                new ScanResultCard(r, onRetry, (RecognitionResult) result, onResult, onDelete, bitmapState), composer), composer, 196608, 31);
    }
}
