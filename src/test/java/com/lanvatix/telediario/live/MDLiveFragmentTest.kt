package com.lanvatix.telediario.live

import com.lanvatix.telediario.R
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.start.Host
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MDLiveFragmentTest {

    private lateinit var server: StandInServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("telediario.server", server.url())
        Host.startProviders()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        runFor(4.0)
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        System.clearProperty("telediario.server")
        server.stop()
    }

    @Test
    fun theLiveTabGetsItsInjectedViewModelAndShowsTheListItGives() {
        val activity = controller.get()
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_live_graph
        runFor(2.0)
        val live = activity.find<MDLiveFragment>()!!
        assertSame(live.viewModel, live.viewAdapter.viewModel)
        assertSame(live.viewAdapter, live.viewBinding.sectionList.adapter)
        assertEquals(live.viewModel.data.value?.size ?: 0, live.viewBinding.sectionList.adapter!!.itemCount)
    }
}
