/*
 * Turns a parsed recognition response into an updated Recognition when applied as a one-argument
 * function. The JSON and the branch are fixed per instance, so the same mapper can be applied to
 * whichever Recognition is current.
 */
package app.garden;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Applies a recognition response to a Recognition: kind 0 stores the result JSON, any other kind the error text.
public final class ScanResultMapper implements Function1<Object, Object> {
    public final int kind;
    public final JSONObject json;

    public ScanResultMapper(JSONObject obj, int i) {
        this.kind = i;
        this.json = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Recognition it = (Recognition) obj;
        switch (this.kind) {
            case 0:
                JSONObject optJSONObject = this.json.optJSONObject("wynik");
                // A missing or non-object "wynik" makes optJSONObject return null, so "{}" is
                // stored instead and the result text is never null.
                String jSONObject = optJSONObject != null ? optJSONObject.toString() : null;
                if (jSONObject == null) {
                    jSONObject = "{}";
                }
                return Recognition.copy(it, null, "gotowe", jSONObject, null, 39);
            default:
                String string = this.json.optString("blad");
                Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                return Recognition.copy(it, null, "blad", null, string, 23);
        }
    }
}
