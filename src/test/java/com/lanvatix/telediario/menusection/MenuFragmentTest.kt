/*
 * Covers MenuFragment, the sections tab. With the server up, the tab lists the menu's sections,
 * and a tap opens a ViewPagerFragment for that section with its tabs and first board. With the
 * server stopped, it falls back to the menu cached by an earlier successful load, or shows its
 * error view when nothing is cached. restart rebuilds MainActivity through Robolectric while the
 * database persists, which is what makes the cache fallback testable.
 */
package com.lanvatix.telediario.menusection

import android.view.View
import com.lanvatix.telediario.R
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.section.ViewPagerFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest : RunningAppTest() {

    private fun openSections(): MenuFragment {
        // Selecting this bottom navigation item navigates to the sections graph.
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_section_graph
        runFor(3.0)
        return activity.find<MenuFragment>()!!
    }

    @Test
    fun theSectionsTabShowsTheMenusSectionsAndATapOpensThatSectionsTabsAndBoards() {
        val list = openSections().viewBinding.includeList.sectionList.show(2000)
        // The list shows exactly these two section titles, in this order.
        assertEquals(listOf("Deportes", "Clima"), texts(list))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        runFor(4.0)
        val pager = activity.find<ViewPagerFragment>()!!
        // The tapped section's identifier is passed as the pager's sectionId.
        assertEquals("mdAppDeportesContainer", pager.args.sectionId)
        assertEquals("Futbol", pager.viewBinding.tabLayout.getTabAt(0)!!.text)
        // The first tab's board loads its cards, among them this headline.
        assertTrue(texts(activity.find<BoardFragment>()!!.viewBinding.includeList.sectionList.show(4000)).contains("Tigres gana el clásico regio"))
    }

    /** Closes the app and opens it again, as a user does; the database stays. */
    private fun restart() {
        // Runs the old activity through pause, stop and destroy before building a new one. Both
        // controller and activity are reassigned, so later helpers act on the new activity.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        runFor(4.0)
    }

    @Test
    fun withoutTheServerTheSectionsComeFromTheCachedMenuAndWithoutACacheTheErrorShows() {
        // The port is kept so the restarted server listens where the app already points.
        val port = java.net.URI(server.url()).port
        server.stop()
        // With the server down and no cache, loading ends in the Error state.
        val never = openSections()
        assertEquals(ListViewState.Error, never.viewModel.state.value)
        assertEquals(View.VISIBLE, never.viewBinding.listitemerror.visibility)

        server = StandInServer.start(port)
        // With the server back, this restart loads successfully and fills the cached menu.
        restart()
        assertEquals(ListViewState.Loaded, openSections().viewModel.state.value)

        server.stop()
        restart()
        // The server is down again, so this load can only succeed from the menu cached on the run
        // before.
        val cached = openSections()
        assertEquals(ListViewState.Loaded, cached.viewModel.state.value)
        assertEquals(listOf("Deportes", "Clima"), texts(cached.viewBinding.includeList.sectionList.show(2000)))
    }
}
