/* Stand-in for the vendor's AI recognition behind api.php (ai_zlec, ai_wynik): no model; it names a plant from the catalog the app sends, chosen from the image bytes, and reads the picture's colours. */
package ogrodnik.stubs;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VendorAi {
    /** Latin names of the catalog ids it knows; a trailing "!" marks a poisonous plant. */
    private static final Map<String, String> LATIN = new HashMap<>();
    /** Finished results ("wynik") by order uuid. */
    private static final Map<String, JSONObject> RESULTS = new ConcurrentHashMap<>();

    static {
        for (String entry : ("pomidor=Solanum lycopersicum;ogorek=Cucumis sativus;cukinia=Cucurbita pepo;dynia=Cucurbita maxima;"
                + "papryka=Capsicum annuum;ziemniak=Solanum tuberosum!;marchew=Daucus carota;pietruszka=Petroselinum crispum;"
                + "burak=Beta vulgaris;rzodkiewka=Raphanus sativus;salata=Lactuca sativa;kapusta=Brassica oleracea;"
                + "brokul=Brassica oleracea var. italica;cebula=Allium cepa;czosnek=Allium sativum;por=Allium porrum;"
                + "seler=Apium graveolens;fasola=Phaseolus vulgaris;groch=Pisum sativum;kukurydza=Zea mays;szpinak=Spinacia oleracea;"
                + "koper=Anethum graveolens;bazylia=Ocimum basilicum;szczypiorek=Allium schoenoprasum;mieta=Mentha;"
                + "tymianek=Thymus vulgaris;rozmaryn=Salvia rosmarinus;pietruszka_nac=Petroselinum crispum;truskawka=Fragaria ananassa;"
                + "malina=Rubus idaeus;borowka=Vaccinium corymbosum;porzeczka=Ribes;jablon=Malus domestica;aksamitka=Tagetes;"
                + "nasturcja=Tropaeolum majus;slonecznik=Helianthus annuus;lawenda=Lavandula angustifolia;monstera=Monstera deliciosa!;"
                + "skrzydlokwiat=Spathiphyllum!;zamiokulkas=Zamioculcas zamiifolia!;storczyk=Phalaenopsis;"
                + "sansewieria=Dracaena trifasciata!;fikus=Ficus benjamina!;aloes=Aloe vera").split(";")) {
            String[] pair = entry.split("=");
            LATIN.put(pair[0], pair[1]);
        }
    }

    /** The reply to one ai_* action; a refusal is thrown as VendorServer.Refusal, which the server answers. */
    public static JSONObject handle(String action, JSONObject dane) throws JSONException {
        switch (action) {
            case "ai_zlec":
                return order(dane);
            case "ai_wynik":
                return results(dane);
            default:
                throw new VendorServer.Refusal(404, "Nieznana akcja: " + action);
        }
    }

    /** ai_zlec {uuid, rodzaj, dane:{katalog:["uniq:name"], miesiac}, obrazy:[base64]}: recognises the first image now. */
    private static JSONObject order(JSONObject dane) throws JSONException {
        String uuid = dane.optString("uuid");
        JSONArray images = dane.optJSONArray("obrazy");
        JSONObject task = dane.optJSONObject("dane");
        JSONArray catalog = task == null ? null : task.optJSONArray("katalog");
        if (uuid.isEmpty() || images == null || images.length() == 0) {
            throw new VendorServer.Refusal(1, "Brak zdjęcia w zleceniu");
        }
        if (catalog == null || catalog.length() == 0) {
            throw new VendorServer.Refusal(3, "Brak katalogu roślin");
        }
        byte[] bytes;
        BufferedImage picture;
        try {
            bytes = Base64.getDecoder().decode(images.getString(0));
            picture = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            picture = null;
            bytes = null;
        }
        if (picture == null) {
            throw new VendorServer.Refusal(2, "Zdjęcie jest nieczytelne (to nie jest obraz JPEG ani PNG)");
        }
        RESULTS.put(uuid, recognize(bytes, picture, catalog, task.optInt("miesiac", 1)));
        return new JSONObject();
    }

    /** ai_wynik {uuidy:[...]}: {wyniki:[{uuid, status, wynik | blad}]}. */
    private static JSONObject results(JSONObject dane) throws JSONException {
        JSONArray uuids = dane.optJSONArray("uuidy");
        JSONArray out = new JSONArray();
        for (int i = 0; uuids != null && i < uuids.length(); i++) {
            String uuid = uuids.getString(i);
            JSONObject result = RESULTS.get(uuid);
            out.put(result == null ? new JSONObject().put("uuid", uuid).put("status", "blad").put("blad", "Nieznane zlecenie")
                    : new JSONObject().put("uuid", uuid).put("status", "gotowe").put("wynik", result));
        }
        return new JSONObject().put("wyniki", out);
    }

    /** The plant is the catalog entry the image's SHA-256 points at; health, note and tip come from the picture's colours. */
    private static JSONObject recognize(byte[] bytes, BufferedImage picture, JSONArray catalog, int month) throws JSONException {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int n = catalog.length();
        int pick = Math.floorMod(ByteBuffer.wrap(hash).getInt(), n);
        String[] chosen = catalog.getString(pick).split(":", 2);
        String latin = LATIN.get(chosen[0]);
        boolean poisonous = latin != null && latin.endsWith("!");
        double confidence = Math.round((0.35 + (hash[4] & 0xff) / 255.0 * 0.6) * 100) / 100.0;
        JSONArray others = new JSONArray();
        for (int k = 1; k <= 2 && k < n; k++) {
            String[] other = catalog.getString((pick + k) % n).split(":", 2);
            others.put(other[other.length - 1]);
        }
        int width = picture.getWidth(), height = picture.getHeight(), all = 0, green = 0, yellow = 0;
        for (int y = 0; y < height; y += Math.max(1, height / 40)) {
            for (int x = 0; x < width; x += Math.max(1, width / 40)) {
                int rgb = picture.getRGB(x, y), r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
                all++;
                green += g > r && g > b ? 1 : 0;
                yellow += r >= g && g > b ? 1 : 0;
            }
        }
        int greenPct = green * 100 / all, yellowPct = yellow * 100 / all;
        JSONArray todo = new JSONArray();
        String health = "zdrowa", issue = null;
        if (greenPct < 25 && yellowPct >= 25) {
            health = "osłabiona";
            issue = "żółte lub brązowe liście (" + yellowPct + "% zdjęcia)";
            todo.put("Sprawdź wilgotność podłoża").put("Usuń uschnięte liście");
        } else if (greenPct < 25) {
            health = "nie wiadomo";
            todo.put("Zrób zdjęcie liści z bliska, w dziennym świetle");
        }
        return new JSONObject().put("nazwa", chosen[chosen.length - 1]).put("lacina", latin == null ? null : latin.replace("!", ""))
                .put("rodzaj", "roślina").put("katalog", chosen[0]).put("pewnosc", confidence).put("inne", others)
                .put("jadalne", poisonous ? "trujące" : "nie wiadomo").put("zdrowie", health).put("problem", issue).put("coZrobic", todo)
                .put("pielegnacja", new JSONArray().put(new JSONArray().put("Podlewanie")
                        .put(month >= 5 && month <= 8 ? "co 2–3 dni, rano" : "gdy podłoże przeschnie")))
                .put("ciekawostka", "Zdjęcie " + width + "×" + height + " px, zieleń zajmuje " + greenPct + "% kadru.")
                .put("ostrzezenie", poisonous ? "Roślina trująca — nie jedz jej i trzymaj z dala od dzieci i zwierząt." : null);
    }
}
