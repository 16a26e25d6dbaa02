/* Stand-in for the vendor's account API (api.php): a loopback HTTP server that keeps the accounts registered with it, mails codes and reminded passwords to its log, issues sessions, takes feedback, and hands ai_* actions to VendorAi. */
package ogrodnik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class VendorServer {
    private static final class Account {
        String password;
        boolean confirmed;
        /** The code mailed at registration, until it is confirmed. */
        String code;
    }

    /** A refusal: the reply {"ok": false, "kod": code, "blad": message}. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<String> log = new ArrayList<>();

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public VendorServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/api.php", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/api.php";
    }

    public void stop() {
        server.stop(0);
    }

    /** The lines logged since the last call (mailed codes, feedback, sessions), oldest first. */
    public synchronized List<String> takeLog() {
        List<String> out = new ArrayList<>(log);
        log.clear();
        return out;
    }

    private void answer(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject data = request.optJSONObject("dane");
            reply = handle(request.optString("akcja"), request.optString("sesja"), data != null ? data : new JSONObject());
            if (!reply.has("ok")) {
                reply.put("ok", true);
            }
        } catch (Refusal e) {
            reply = refusal(e.code, e.getMessage());
        } catch (JSONException | RuntimeException e) {
            reply = refusal(400, "Nieprawidłowe zapytanie: " + e.getMessage());
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject refusal(int code, String message) {
        try {
            return new JSONObject().put("ok", false).put("kod", code).put("blad", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized JSONObject handle(String action, String session, JSONObject data) throws JSONException {
        if (action.startsWith("ai_")) {
            signedIn(session);
            return VendorAi.handle(action, data);
        }
        String email = data.optString("email").trim().toLowerCase(java.util.Locale.ROOT);
        Account account = accounts.get(email);
        switch (action) {
            case "rejestracja": {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new Refusal(400, "Nieprawidłowy adres e-mail");
                }
                password(data);
                if (account != null && account.confirmed) {
                    throw new Refusal(409, "Konto z tym adresem już istnieje");
                }
                account = new Account();
                accounts.put(email, account);
                account.password = data.getString("haslo");
                account.code = String.format("%06d", random.nextInt(1_000_000));
                log.add("e-mail do " + email + ": kod potwierdzający " + account.code);
                return new JSONObject();
            }
            case "przypomnij": {
                if (account == null || !account.confirmed) {
                    throw new Refusal(404, "Nie ma konta z tym adresem");
                }
                StringBuilder password = new StringBuilder();
                for (int i = 0; i < 10; i++) {
                    password.append("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31)));
                }
                account.password = password.toString();
                log.add("e-mail do " + email + ": nowe hasło " + account.password);
                return new JSONObject();
            }
            case "potwierdz": {
                if (account == null || account.code == null || !account.code.equals(data.optString("kod"))) {
                    throw new Refusal(400, "Nieprawidłowy kod");
                }
                account.confirmed = true;
                account.code = null;
                log.add("konto potwierdzone: " + email);
                return new JSONObject();
            }
            case "logowanie": {
                if (account == null || account.password == null || !account.password.equals(data.optString("haslo"))) {
                    throw new Refusal(401, "Nieprawidłowy e-mail lub hasło");
                }
                if (!account.confirmed) {
                    throw new Refusal(403, "Konto nie jest jeszcze potwierdzone");
                }
                String token = UUID.randomUUID().toString();
                sessions.put(token, email);
                log.add("zalogowano: " + email);
                return new JSONObject().put("sesja", token).put("email", email);
            }
            case "odswiez": {
                String owner = signedIn(session);
                log.add("sesja odświeżona: " + owner);
                return new JSONObject().put("sesja", session).put("email", owner);
            }
            case "wyloguj":
                if (sessions.remove(session) != null) {
                    log.add("wylogowano");
                }
                return new JSONObject();
            case "opinia": {
                String owner = sessions.get(session);
                log.add("opinia" + (owner != null ? " od " + owner : "") + ": ocena " + data.get("ocena")
                        + ", \"" + data.optString("tekst") + "\"");
                return new JSONObject();
            }
            default:
                throw new Refusal(400, "Nieznana akcja: " + action);
        }
    }

    private String signedIn(String session) {
        String email = sessions.get(session);
        if (email == null) {
            throw new Refusal(401, "Sesja wygasła, zaloguj się ponownie");
        }
        return email;
    }

    private static void password(JSONObject data) {
        if (data.optString("haslo").length() < 8) {
            throw new Refusal(400, "Hasło musi mieć co najmniej 8 znaków");
        }
    }
}
