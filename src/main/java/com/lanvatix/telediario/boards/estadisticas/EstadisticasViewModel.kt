/*
 * Loads one league's statistics and exposes the rows of one table, together with a view state,
 * through LiveData. consultaconLeagueId posts Loading and then, in viewModelScope, fetches the
 * league by id. It keeps the whole response data in dataresult and uses tableOf to pick a table
 * from the template string. It posts the rows and then Loaded, or it posts Empty when there is no
 * data or the chosen table has no rows. An exception thrown in the coroutine reaches the handler,
 * which posts Error.
 */
package com.lanvatix.telediario.boards.estadisticas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdData
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsValues
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The full statistics of a league: its data is loaded by league id, and the rows of the table the
 * template names (standings, scorers or calendar) are posted.
 */
class EstadisticasViewModel @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val telediarioRepository: TelediarioServiceRepository,
    val leagueId: String,
    val type: String,
    val template: String,
    val title: String
) : ViewModel() {

    private val _standingsRows = MutableLiveData<ArrayList<*>>()
    val standingsRows: LiveData<ArrayList<*>> get() = _standingsRows

    private val _state = MutableLiveData<EstadisticasViewState>()
    val state: LiveData<EstadisticasViewState> get() = _state

    /**
     * Assigned only after a response that carries data. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataresult: MDLeagueIdData

    fun consultaconLeagueId() {
        _state.postValue(EstadisticasViewState.Loading)
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _state.postValue(EstadisticasViewState.Error) }) {
            // The request address is LEAGUES_URL with leagueId appended directly after the
            // trailing slash.
            val response = telediarioRepository.consultaLeagueId(LEAGUES_URL + leagueId, "YOUR_API_KEY")
            // When data is null the coroutine returns early: Empty is posted and dataresult stays
            // unassigned.
            val data = response.data ?: return@launch _state.postValue(EstadisticasViewState.Empty)
            dataresult = data
            // Every step is null-safe, so a missing stats, table or full block gives null rows,
            // which isNullOrEmpty treats as empty.
            val rows = tableOf(data, template)?.full?.rows
            if (rows.isNullOrEmpty()) {
                _state.postValue(EstadisticasViewState.Empty)
            } else {
                // The rows are posted before the Loaded state, in that order.
                _standingsRows.postValue(rows)
                _state.postValue(EstadisticasViewState.Loaded)
            }
        }
    }

    companion object {
        const val LEAGUES_URL = "https://api.news.example/v1/leagues/"

        /** The league's table that a statistics template names. */
        fun tableOf(data: MDLeagueIdData, template: String): MDLeagueIdDataStatsValues? = when {
            // The order of the checks matters, because "teams_goalers" also contains "goaler" and
            // so must be tested first. For example, "stats_teams_goalers" picks scorers_by_team
            // and "top_goalers" picks scorers. A template that contains none of the three words
            // falls back to standings.
            template.contains("teams_goalers") -> data.stats?.scorers_by_team
            template.contains("goaler") -> data.stats?.scorers
            template.contains("calendar") -> data.stats?.calendars
            else -> data.stats?.standings
        }
    }
}
