/*
 * Fetches the forecast at most once per day. It returns early when no location name is set or when
 * forecastSource already equals the date. On success, the store receives the new forecast stamped
 * with that date and failedState is cleared. On failure, failedState is set and the stored data is
 * left unchanged. loadingState is true only while the fetch runs.
 */
package app.garden

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/** Korutyna: pobiera prognoze dla lokalizacji, jesli nie pobrano jej jeszcze dla danego dnia. */
class ForecastLoadCoroutine(
    private val date: LocalDate,
    private val dataState: MutableState<GardenData>,
    private val loadingState: MutableState<Boolean>,
    private val store: GardenStore,
    private val failedState: MutableState<Boolean>
) {
    suspend fun load() {
        val location = dataState.value.location
        if (location.name.isBlank() || dataState.value.forecastSource == date.toString()) return
        loadingState.value = true
            val list: List<WeatherDay>?  = WeatherRepository.fetchForecast(location)
            if (list != null) {
                store.modify ({ data ->
                    data.copy(forecast = list, forecastSource = date.toString())
                },
                )
                failedState.value = false
            } else {
                failedState.value = true
            }
            loadingState.value = false
        }
    }
