/*
 * Checks the live-television tab of the running app: the place tabs from the server, each place's
 * section tabs, and the schedule shown in its board. It also checks the error state when a place's
 * menu cannot be fetched. Tests select tabs as a user would and let the main thread run three
 * seconds after each one for the server's answers.
 */
package com.lanvatix.telediario.section

import com.google.android.material.tabs.TabLayout
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import com.lanvatix.telediario.start.titles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelevisionScreenTest : RunningAppTest() {

    @Test
    fun theLiveTabShowsTheTvPlacesTheirSectionsAndTheSchedule() {
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_live_graph
        runFor(3.0)
        val places = activity.findViewById<TabLayout>(R.id.listPlaza)
        assertEquals(listOf("Monterrey", "Nacional"), places.titles())
        val tv = activity.find<ViewPagerFragment>()!!
        assertEquals("mdAppTelevisionContainerPlaceE", tv.args.sectionId)
        assertEquals(listOf("Programación", "Noticieros"), tv.viewBinding.tabLayout.titles())
        // The board's list is laid out 20000 pixels tall so every schedule row is bound and its
        // texts can be read.
        val schedule = texts(activity.find<BoardFragment>()!!.viewBinding.includeList.sectionList.show(20000))
        assertTrue(schedule.containsAll(listOf("Telediario Matutino", "Telediario Nocturno")))

        places.getTabAt(1)!!.select()
        runFor(3.0)
        // The second place, Nacional, has only the Programación section.
        assertEquals(listOf("Programación"), activity.find<ViewPagerFragment>()!!.viewBinding.tabLayout.titles())
    }

    @Test
    fun aPlaceWhoseMenuCannotBeFetchedEndsInError() {
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_live_graph
        runFor(3.0)
        // Stopping the server before another place is chosen makes that place's menu request fail.
        server.stop()
        activity.findViewById<TabLayout>(R.id.listPlaza).getTabAt(1)!!.select()
        runFor(3.0)
        assertEquals(ListViewState.Error, activity.find<ViewPagerFragment>()!!.viewModel.state.value)
    }
}
