/*
 * Runs a city search for the current query text, stores the matches and flags when there are none.
 * Because searchCities returns an empty list on any failure, a network error also shows as an
 * empty result.
 */
package app.garden

import androidx.compose.runtime.MutableState

class CitySearchCoroutine(
    private val searchingState: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val results: MutableState<List<Location>>,
    private val emptyState: MutableState<Boolean>
) {
    suspend fun search() {
        searchingState.value = true
            results.value = WeatherRepository.searchCities(queryState.value)
            emptyState.value = results.value.isEmpty()
            searchingState.value = false
    }
}
