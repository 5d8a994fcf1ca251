/*
 * Tests the statistics module on the Deportes board and the full table it opens. The helper
 * statisticsModule picks the Nth laid-out board row that holds a btnVerCompleto button, and each
 * test reads that row's inner rvestadisticas list. One test clicks the button and checks the
 * screen it navigates to. Two tests build the adapter and call EstadisticasViewModel.tableOf
 * directly, with no activity, to check how rows are counted and which table each template picks.
 * The expected league id, round and team names come from the data the running app loads.
 */
package com.lanvatix.telediario.boards.estadisticas

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.boards.adapter.viewholder.ModuleAdapterEstadisticas
import com.lanvatix.telediario.start.selectSection
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdData
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStats
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsValues
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsValuesRows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EstadisticasFragmentTest : RunningAppTest() {

    /** The Deportes board's statistics module at this place (0 the standings, 1 the scorers), laid out. */
    private fun statisticsModule(index: Int = 0): View {
        // The BoardFragment looked up next is the board this selection shows, so the section must
        // be chosen first.
        activity.selectSection("Deportes")
        val list = activity.find<BoardFragment>()!!.viewBinding.includeList.sectionList.show(40000)
        // Only rows that contain btnVerCompleto count as statistics modules, and index counts them
        // in child order. An index past the number of matching laid-out children throws
        // IndexOutOfBoundsException.
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View?>(R.id.btnVerCompleto) != null }[index]
    }

    @Test
    fun aBoardsStatisticsModuleShowsItsLeaguesTableAndRound() {
        val module = statisticsModule()
        val rows = module.findViewById<RecyclerView>(R.id.rvestadisticas).show(3000)
        // The standings module is expected to hold six rows. The test further down checks that a
        // shorter list keeps its own count.
        assertEquals(6, rows.childCount)
        assertTrue(texts(module).containsAll(listOf("Jornada 12", "Rayados", "Cruz Azul", "27")))
    }

    @Test
    fun theScorersTableShowsEachScorersPositionNameAndGoals() {
        val rows = statisticsModule(1).findViewById<RecyclerView>(R.id.rvestadisticas).show(3000)
        // Each row's texts come in the order position, name, goals. Child 5 is the sixth scorer.
        assertEquals(listOf("1", "Julián Treviño", "11"), texts(rows.getChildAt(0)))
        assertEquals(listOf("6", "Óscar Villarreal", "6"), texts(rows.getChildAt(5)))
    }

    @Test
    fun aScorersTableWithFewerThanSixRowsShowsTheRowsItHas() {
        val rows = arrayListOf<Any>("Julián Treviño", "Diego Salinas", "Mateo Garza", "Luis Cantú")
        // The adapter is built with null as its second argument and the scorers template. Its
        // itemCount is the list size, 4, not six.
        assertEquals(4, ModuleAdapterEstadisticas(rows, null, "goaler_cess").itemCount)
    }

    @Test
    fun verCompletoOpensTheWholeTableFromTheServer() {
        statisticsModule().findViewById<View>(R.id.btnVerCompleto).performClick()
        // Waits for the navigation to EstadisticasFragment before looking it up.
        runFor(3.0)
        val screen = activity.find<EstadisticasFragment>()!!
        // The league id reaches the new screen as a string navigation argument.
        assertEquals("1", screen.args.leagueId)
        assertTrue(texts(screen.viewBinding.root).containsAll(listOf("Tabla general", "Jornada 12")))
        // Lays the list out with a much larger size than the module's list, so rows further down
        // the table, such as the one holding "Santos", are present.
        assertTrue(texts(screen.viewBinding.rvestadisticas.show(10000)).containsAll(listOf("Rayados", "Santos")))
    }

    @Test
    fun eachStatisticsTemplateReadsItsOwnTable() {
        // Builds an otherwise empty stats entry whose round field carries the given name, so each
        // assertion below can tell which slot tableOf returned.
        val values = { name: String -> MDLeagueIdDataStatsValues(null, MDLeagueIdDataStatsValuesRows(arrayListOf()), name, null, null) }
        // The constructor is positional: the first slot, ten nulls, then the last three slots,
        // fourteen arguments in all. The name placed in each slot marks it.
        val stats = MDLeagueIdDataStats(values("calendars"), null, null, null, null, null, null, null, null, null, null,
            values("scorers-by-team"), values("scorers"), values("standings"))
        val league = MDLeagueIdData(null, stats, null)
        // The templates map to slots as follows: goaler_cess to scorers, teams_goalers_cess to
        // scorers-by-team, calendars_cess to calendars and standings_cess to standings.
        assertEquals("scorers", EstadisticasViewModel.tableOf(league, "goaler_cess")!!.round)
        assertEquals("scorers-by-team", EstadisticasViewModel.tableOf(league, "teams_goalers_cess")!!.round)
        assertEquals("calendars", EstadisticasViewModel.tableOf(league, "calendars_cess")!!.round)
        assertEquals("standings", EstadisticasViewModel.tableOf(league, "standings_cess")!!.round)
    }
}
