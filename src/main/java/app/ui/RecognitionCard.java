/*
 * One entry of the recognition list as an outlined card. The stored result (the "wynik" JSON of
 * ai_wynik, kept while the status is gotowe) is read into a RecognitionResult, the photo's
 * thumbnail is loaded by a LaunchedEffect, and RecognitionOrBedCard (mode 0) draws the body.
 */
package app.ui;

import app.garden.GardenStore;
import app.garden.Recognition;
import app.garden.RecognitionResult;
import app.garden.RecognitionOrBedCard;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecognitionCard {
    private RecognitionCard() {
    }

    /**
     * The cache is used only by the thumbnail effect; the three callbacks go unchanged to
     * RecognitionOrBedCard, which decides when to call them.
     */
    public static final void show(GardenStore cache, Recognition recognition, Function0 onDelete, Function0 onRetry, Function1 onResult, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cache, "m");
        Intrinsics.checkNotNullParameter(recognition, "r");
        Intrinsics.checkNotNullParameter(onDelete, "onUsun");
        Intrinsics.checkNotNullParameter(onRetry, "onPonow");
        Intrinsics.checkNotNullParameter(onResult, "onDodaj");
        composer.R(-1767532155);
        // The result is read again only when the stored text or the status changes.
        boolean resultChanged = composer.f(recognition.result) | composer.f(recognition.status);
        Object parsed = composer.H();
        if (resultChanged || parsed == V.l_2.a) {
            // Only a finished entry is parsed. A pending entry, or a text that read() cannot
            // parse, both give null, so the card body receives no result in either case.
            parsed = Intrinsics.areEqual(recognition.status, "gotowe") ? read(recognition.result) : null;
            composer.b0(parsed);
        }
        RecognitionResult result = (RecognitionResult) parsed;
        composer.p(false);
        composer.R(-1767527790);
        Object bitmapState = composer.H();
        if (bitmapState == V.l_2.a) {
            // The bitmap holder starts empty and is created once, so the card can draw before the
            // thumbnail exists and updates when the effect fills it.
            bitmapState = V.d_2.K(null, V.T_2.q);
            composer.b0(bitmapState);
        }
        V.Z_2 bitmap = (V.Z_2) bitmapState;
        composer.p(false);
        V.d_2.e(new ThumbnailEffect(cache, recognition, bitmap, null), composer, recognition.photo);
        S.n3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                d0.f_2.b(-1123480347, new RecognitionOrBedCard(recognition, onRetry, result, onResult, onDelete, bitmap), composer), composer, 196614, 30);
    }

    /** The "wynik" keys are the Polish labels of RecognitionResult.toString; an unreadable text gives null. */
    private static RecognitionResult read(String json) {
        try {
            JSONObject result = new JSONObject(json);
            // optJSONArray gives null for a missing key or a non-array value, and the loop guards
            // below then leave the matching list empty instead of failing.
            JSONArray inne = result.optJSONArray("inne"), coZrobic = result.optJSONArray("coZrobic"),
                    pielegnacja = result.optJSONArray("pielegnacja");
            ArrayList others = new ArrayList(), todo = new ArrayList(), care = new ArrayList();
            for (int i = 0; inne != null && i < inne.length(); i++) {
                others.add(inne.getString(i));
            }
            for (int i = 0; coZrobic != null && i < coZrobic.length(); i++) {
                todo.add(coZrobic.getString(i));
            }
            for (int i = 0; pielegnacja != null && i < pielegnacja.length(); i++) {
                // Each care entry must be an array whose first two items are strings: ["a","b"]
                // becomes Pair("a","b"). A shorter or non-array entry throws JSONException, which
                // makes the whole result null.
                JSONArray pair = pielegnacja.getJSONArray(i);
                care.add(new kotlin.Pair(pair.getString(0), pair.getString(1)));
            }
            // Missing keys fall back: the name and type become "", confidence becomes 0.0, and
            // edibility and health become "nie wiadomo"; the optional texts go through text() so
            // that they can be null.
            return new RecognitionResult(result.optString("nazwa"), text(result, "lacina"), result.optString("rodzaj"), text(result, "katalog"),
                    result.optDouble("pewnosc", 0.0d), others, result.optString("jadalne", "nie wiadomo"), result.optString("zdrowie", "nie wiadomo"),
                    text(result, "problem"), todo, care, text(result, "ciekawostka"), text(result, "ostrzezenie"));
        } catch (JSONException e) {
            return null;
        }
    }

    private static String text(JSONObject result, String key) {
        // For a missing key or a JSON null this returns null, where optString alone would give ""
        // or "null" respectively.
        return result.isNull(key) ? null : result.optString(key);
    }
}
