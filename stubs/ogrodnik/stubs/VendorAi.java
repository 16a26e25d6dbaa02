/* Stand-in for the vendor's recognition AI behind the ai_* actions (minimal: every action is refused until the recognition stand-in replaces it). */
package ogrodnik.stubs;

import org.json.JSONException;
import org.json.JSONObject;

public final class VendorAi {
    private VendorAi() {
    }

    public static JSONObject handle(String action, JSONObject dane) throws JSONException {
        return new JSONObject().put("ok", false).put("kod", 501).put("blad", "Rozpoznawanie niedostępne");
    }
}
