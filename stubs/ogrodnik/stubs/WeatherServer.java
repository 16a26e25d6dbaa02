/* Stand-in for the Open-Meteo forecast and geocoding servers: a loopback HTTP server answering the two URLs WeatherRepository builds, with values computed from the date and the coordinates. */
package ogrodnik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherServer {
    /** name, admin1, country code, latitude, longitude */
    private static final Object[][] TOWNS = {
        {"Warszawa", "Mazowieckie", "PL", 52.2297, 21.0122},
        {"Kraków", "Małopolskie", "PL", 50.0647, 19.9450},
        {"Gdańsk", "Pomorskie", "PL", 54.3520, 18.6466},
        {"Wrocław", "Dolnośląskie", "PL", 51.1079, 17.0385},
        {"Poznań", "Wielkopolskie", "PL", 52.4064, 16.9252},
        {"Łódź", "Łódzkie", "PL", 51.7592, 19.4560},
        {"Lublin", "Lubelskie", "PL", 51.2465, 22.5684},
        {"Zakopane", "Małopolskie", "PL", 49.2992, 19.9496},
        {"Suwałki", "Podlaskie", "PL", 54.1115, 22.9308},
        {"Warnemünde", "Mecklenburg-Vorpommern", "DE", 54.1760, 12.0837},
        {"Berlin", "Land Berlin", "DE", 52.5244, 13.4105},
        {"London", "England", "GB", 51.5085, -0.1257},
    };

    private final HttpServer server;

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public WeatherServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/forecast", exchange -> answer(exchange, this::forecast));
        server.createContext("/v1/search", exchange -> answer(exchange, this::search));
        server.start();
    }

    public String forecastUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/forecast";
    }

    public String searchUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/search";
    }

    public void stop() {
        server.stop(0);
    }

    private interface Reply {
        JSONObject of(Map<String, String> query) throws JSONException;
    }

    private static void answer(HttpExchange exchange, Reply reply) throws IOException {
        int status = 200;
        String body;
        try {
            body = reply.of(query(exchange.getRequestURI().getRawQuery())).toString();
        } catch (RuntimeException | JSONException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    /** daily time, temperature_2m_min/max and precipitation_sum for forecast_days days from today. */
    private JSONObject forecast(Map<String, String> q) throws JSONException {
        double lat = Double.parseDouble(q.get("latitude"));
        double lon = Double.parseDouble(q.get("longitude"));
        // Any forecast_days value is accepted here, while Open-Meteo refuses more than 16 days.
        int days = Integer.parseInt(q.getOrDefault("forecast_days", "7"));
        JSONArray time = new JSONArray(), min = new JSONArray(), max = new JSONArray(), rain = new JSONArray();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < days; i++) {
            LocalDate day = today.plusDays(i);
            // a yearly wave, colder to the pole and in the southern winter, plus a day-to-day swing
            double season = -Math.cos(2 * Math.PI * (day.getDayOfYear() - 15) / 365.0) * Math.signum(lat == 0 ? 1 : lat);
            double mean = 27 - 0.4 * Math.abs(lat) + 11 * season + 4 * Math.sin(day.toEpochDay() * 0.9 + lon);
            double swing = 4 + 2 * Math.cos(day.toEpochDay() * 1.3 + lat);
            double wet = Math.sin(day.toEpochDay() * 2.1 + lat * 0.7 + lon * 0.3);
            time.put(day.toString());
            min.put(round(mean - swing));
            max.put(round(mean + swing));
            rain.put(wet > 0.3 ? round((wet - 0.3) * 14) : 0.0);
        }
        // The request's daily parameter is ignored, so all four series are always sent, and
        // daily_units is left out. Open-Meteo returns only the daily variables the request names,
        // together with their units.
        JSONObject daily = new JSONObject().put("time", time).put("temperature_2m_min", min)
                .put("temperature_2m_max", max).put("precipitation_sum", rain);
        return new JSONObject().put("latitude", lat).put("longitude", lon).put("daily", daily);
    }

    /** results: the towns whose name starts with the query, at most count of them. */
    private JSONObject search(Map<String, String> q) throws JSONException {
        String name = q.get("name").trim().toLowerCase(Locale.ROOT);
        int count = Integer.parseInt(q.getOrDefault("count", "10"));
        JSONArray results = new JSONArray();
        // Open-Meteo's geocoding searches its whole place database with fuzzy matching. Here only
        // the twelve towns above can match, by name prefix, and any language parameter is ignored.
        for (Object[] town : TOWNS) {
            if (!name.isEmpty() && results.length() < count && ((String) town[0]).toLowerCase(Locale.ROOT).startsWith(name)) {
                results.put(new JSONObject().put("name", town[0]).put("admin1", town[1]).put("country_code", town[2])
                        .put("latitude", town[3]).put("longitude", town[4]));
            }
        }
        // like Open-Meteo, no match gives a reply without results
        return results.length() == 0 ? new JSONObject().put("generationtime_ms", 0.1) : new JSONObject().put("results", results);
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }
}
