/*
 * Writes GardenData as the JSON of ogrod.json and reads it back. Keys are the Polish names the
 * value classes print in toString (miejsca, grzadki, rosliny, prace, lokalizacja, prognoza,
 * prognozaZ, przypomnienia and their fields). decode throws on a missing key or a wrong type, so
 * the store falls back to its default garden.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.garden.AreaType;
import app.garden.GardenData;
import app.garden.GardenPlot;
import app.garden.Job;
import app.garden.Location;
import app.garden.Photo;
import app.garden.Place;
import app.garden.Plant;
import app.garden.WeatherDay;

/**
 * Converts GardenData to one JSONObject and back. encode builds an array for each list (places,
 * beds, plants with their nested photos, jobs and forecast days), an object for the location, and
 * two plain entries. decode reads the same keys in the same shape, using objects to turn each
 * array into its element objects. The two methods must keep the same key names and value types, or
 * encoded data will no longer decode. decode wraps any JSONException in an
 * IllegalArgumentException.
 */
public final class GardenJson {
    private GardenJson() {
    }

    public static JSONObject encode(GardenData data) throws JSONException {
        // The label "d" only appears in the exception message; null data fails before any JSON is
        // built.
        Intrinsics.checkNotNullParameter(data, "d");
        JSONArray places = new JSONArray();
        for (Place p : data.places) {
            // The type is stored as its enum constant name, and decode reads it back with
            // AreaType.valueOf, so renaming a constant breaks decoding of existing data.
            places.put(new JSONObject().put("id", p.id).put("nazwa", p.name).put("typ", p.type.name()));
        }
        JSONArray beds = new JSONArray();
        for (GardenPlot b : data.beds) {
            // put(String, double) throws JSONException for NaN or infinite values, so a NaN length
            // makes all of encode fail.
            beds.put(new JSONObject().put("id", b.plotId).put("nazwa", b.name).put("miejsce", b.location)
                    .put("dlugosc", b.length).put("szerokosc", b.width));
        }
        JSONArray plants = new JSONArray();
        for (Plant r : data.plants) {
            JSONArray photos = new JSONArray();
            for (Object o : r.photos) {
                // Photos are iterated as Object and cast, so a non-Photo element throws
                // ClassCastException.
                Photo photo = (Photo) o;
                photos.put(new JSONObject().put("plik", photo.fileName).put("data", photo.date));
            }
            plants.put(new JSONObject().put("id", r.id).put("gatunek", r.species).put("nazwa", r.name)
                    .put("miejsce", r.location).put("grzadka", r.bed).put("posadzono", r.plantedOn)
                    .put("podlewanie", r.wateringDays).put("podlano", r.lastWatered)
                    .put("nawozenie", r.fertilizingDays).put("nawozono", r.lastFertilized)
                    .put("notatki", r.notes).put("zdjecia", photos).put("aktywna", r.isActive));
        }
        JSONArray jobs = new JSONArray();
        for (Job j : data.tasks) {
            jobs.put(new JSONObject().put("id", j.id).put("data", j.date).put("opis", j.description)
                    .put("koszt", j.cost).put("roslina", j.plant));
        }
        JSONArray forecast = new JSONArray();
        for (WeatherDay w : data.forecast) {
            forecast.put(new JSONObject().put("data", w.date).put("min", w.minTemp).put("max", w.maxTemp)
                    .put("opad", w.precipitation));
        }
        JSONObject location = new JSONObject().put("nazwa", data.location.name).put("lat", data.location.latitude)
                .put("lon", data.location.longitude);
        // "przypomnienia" holds the reminders flag, which decode reads back with getBoolean.
        return new JSONObject().put("miejsca", places).put("grzadki", beds).put("rosliny", plants)
                .put("prace", jobs).put("lokalizacja", location).put("prognoza", forecast)
                .put("prognozaZ", data.forecastSource).put("przypomnienia", data.reminders);
    }

    public static GardenData decode(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            // Each list is filled in array order, so element order survives a round trip.
            List<Place> places = new ArrayList<>();
            for (JSONObject o : objects(json.getJSONArray("miejsca"))) {
                // An unknown type name makes valueOf throw IllegalArgumentException directly,
                // outside the JSONException catch.
                places.add(new Place(o.getString("id"), o.getString("nazwa"), AreaType.valueOf(o.getString("typ"))));
            }
            List<GardenPlot> beds = new ArrayList<>();
            for (JSONObject o : objects(json.getJSONArray("grzadki"))) {
                // getDouble also accepts numeric strings, so "2.5" decodes the same as 2.5.
                beds.add(new GardenPlot(o.getString("id"), o.getString("nazwa"), o.getString("miejsce"),
                        o.getDouble("dlugosc"), o.getDouble("szerokosc")));
            }
            List<Plant> plants = new ArrayList<>();
            for (JSONObject o : objects(json.getJSONArray("rosliny"))) {
                List<Photo> photos = new ArrayList<>();
                // An empty "zdjecia" array gives a plant with no photos, but a missing key fails
                // the whole decode.
                for (JSONObject p : objects(o.getJSONArray("zdjecia"))) {
                    photos.add(new Photo(p.getString("plik"), p.getString("data")));
                }
                // getInt truncates a fractional value, so a "podlewanie" of 2.7 decodes as 2.
                plants.add(new Plant(o.getString("id"), o.getString("gatunek"), o.getString("nazwa"),
                        o.getString("miejsce"), o.getString("grzadka"), o.getString("posadzono"),
                        o.getInt("podlewanie"), o.getString("podlano"), o.getInt("nawozenie"),
                        o.getString("nawozono"), o.getString("notatki"), photos, o.getBoolean("aktywna")));
            }
            List<Job> jobs = new ArrayList<>();
            for (JSONObject o : objects(json.getJSONArray("prace"))) {
                jobs.add(new Job(o.getString("id"), o.getString("data"), o.getString("opis"), o.getDouble("koszt"),
                        o.getString("roslina")));
            }
            List<WeatherDay> forecast = new ArrayList<>();
            for (JSONObject o : objects(json.getJSONArray("prognoza"))) {
                forecast.add(new WeatherDay(o.getString("data"), o.getDouble("min"), o.getDouble("max"),
                        o.getDouble("opad")));
            }
            JSONObject l = json.getJSONObject("lokalizacja");
            // "lokalizacja" is required; without it getJSONObject throws and no data is returned.
            Location location = new Location(l.getString("nazwa"), l.getDouble("lat"), l.getDouble("lon"));
            return new GardenData(places, beds, plants, jobs, location, forecast, json.getString("prognozaZ"),
                    json.getBoolean("przypomnienia"));
        } catch (JSONException e) {
            // The original exception is kept as the cause, so the message still names the key or
            // type that failed.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * getJSONObject throws if any element is not an object, so one bare string in an array fails
     * the whole decode; an empty array gives an empty list.
     */
    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }
}
