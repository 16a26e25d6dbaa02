/*
 * Holds the garden's date-based plant queries and two network lookups. Dates are kept as ISO
 * strings and read through parseDate, which gives null instead of throwing. The forecast and city
 * lookups build a query URL and fetch the body on the IO dispatcher through HttpGetCall. They
 * parse the JSON inside runCatching, so a malformed reply becomes null or an empty list.
 */
package app.garden

import java.net.URLEncoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object WeatherRepository {

    @JvmStatic
    fun parseDate(t: String): LocalDate? = runCatching { LocalDate.parse(t.trim()) }.getOrNull()

    /** Rosliny do podlania w danym dniu. */
    @JvmStatic
    fun plantsDueOn(d: GardenData, date: LocalDate): ArrayList<Plant> {
        // A day missing from the forecast counts as 0.0 precipitation, so it never triggers the
        // rain skip below.
        val rainy = d.forecast.firstOrNull { it.date == date.toString() }
            ?.let { it.precipitation } ?: 0.0
        return d.plants.filter { it.isActive }.filterTo(ArrayList()) { pl ->
            val place = d.findPlace(pl.location)
            val outdoor = place?.type == AreaType.OGROD || place?.type == AreaType.DZIALKA
            // Only OGROD and DZIALKA areas count as outdoor; a plant whose place is not found is
            // never skipped for rain. For example, 5.0 skips the plant and 4.9 does not.
            if (outdoor && rainy >= 5.0) return@filterTo false
            val last = parseDate(pl.lastWatered)
            // A missing or unparsable last-watering date makes the plant due.
            if (last == null) true
            else {
                val days = ChronoUnit.DAYS.between(last, date)
                // The interval is the plant's own wateringDays when it is positive, else the
                // species value, else 3. Last watered on the 1st and checked on the 4th gives 3
                // days, which is due with an interval of 3. A date before the last watering gives
                // a negative count and is never due.
                days >= pl.wateringDays.takeIf { it > 0 } ?: (pl.speciesInfo()?.watering ?: 3)
            }
        }
    }

    /**
     * A plant with no parsable plantedOn date falls back to the requested year, so only the bed
     * decides whether it matches.
     */
    @JvmStatic
    fun plantsInBed(d: GardenData, grzadka: String, year: Int): ArrayList<Plant> =
        d.plants.filterTo(ArrayList()) { it.bed == grzadka && (parseDate(it.plantedOn)?.year ?: year) == year }

    /** Dni od podanej daty z przymrozkiem (min. temperatura <= 1.0). */
    @JvmStatic
    fun frostDaysFrom(p: List<WeatherDay>, date: LocalDate): ArrayList<WeatherDay> =
        p.filterTo(ArrayList()) {
            val d = parseDate(it.date)
            // Unparsable dates are dropped. The start day itself is kept, because only days
            // strictly before it are excluded.
            d != null && !d.isBefore(date) && it.minTemp <= 1.0
        }

    // --- Pobieranie pogody (korutyna) ---
    /** Zwraca prognoze 7-dniowa lub null przy bledzie. */
    suspend fun fetchForecast(location: Location): List<WeatherDay>? {
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale, for example
        // 52.2297.
        val url = System.getProperty("ogrodnik.weather.url", "https://api.open-meteo.com/v1/forecast") +
            "?latitude=${"%.4f".format(Locale.ROOT, location.latitude)}" +
            "&longitude=${"%.4f".format(Locale.ROOT, location.longitude)}" +
            "&daily=temperature_2m_min,temperature_2m_max,precipitation_sum" +
            "&timezone=auto&forecast_days=7"
        val body = withContext(Dispatchers.IO) { HttpGetCall(url).execute() } ?: return null
        return runCatching {
            val daily = JSONObject(body).getJSONObject("daily")
            val dates = daily.getJSONArray("time")
            val mins = daily.getJSONArray("temperature_2m_min")
            val maxs = daily.getJSONArray("temperature_2m_max")
            // Precipitation is optional, and a missing array or entry becomes 0.0. A missing time,
            // min or max array throws, so the whole result becomes null, and an empty list is also
            // turned into null.
            val pres = daily.optJSONArray("precipitation_sum")
            (0 until dates.length()).map { j ->
                WeatherDay(
                    dates.getString(j),
                    mins.getDouble(j),
                    maxs.getDouble(j),
                    pres?.optDouble(j, 0.0) ?: 0.0
                )
            }
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    /** Wyszukiwarka miejscowosci (Open-Meteo geocoding, bez klucza API). */
    suspend fun searchCities(query: String): List<Location> {
        // Place names in the results come back in the device's language code.
        val lang = Locale.getDefault().language
        val encoded = URLEncoder.encode(query.trim(), "UTF-8")
        val url = System.getProperty("ogrodnik.geocoding.url", "https://geocoding-api.open-meteo.com/v1/search") +
            "?count=6&language=$lang&name=$encoded"
        val body = withContext(Dispatchers.IO) { HttpGetCall(url).execute() } ?: return emptyList()
        return runCatching {
            // A reply without a results array means no matches. Any other parse error also ends in
            // an empty list through getOrDefault.
            val results = JSONObject(body).optJSONArray("results") ?: return@runCatching emptyList()
            (0 until results.length()).map { j ->
                val o = results.getJSONObject(j)
                // Missing fields come back from optString as empty strings and are dropped, so a
                // result with only a name and a country code reads as "name, CC".
                val name = listOf(
                    o.optString("name"), o.optString("admin1"), o.optString("country_code")
                ).filter { it.isNotBlank() }.joinToString(", ")
                Location(name, o.getDouble("latitude"), o.getDouble("longitude"))
            }
        }.getOrDefault(emptyList())
    }
}
