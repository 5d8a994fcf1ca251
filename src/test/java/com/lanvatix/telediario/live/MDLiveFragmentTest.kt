package com.lanvatix.telediario.live

import com.lanvatix.telediario.R
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MDLiveFragmentTest : RunningAppTest() {

    @Test
    fun theLiveTabGetsItsInjectedViewModelAndShowsTheListItGives() {
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_live_graph
        runFor(2.0)
        val live = activity.find<MDLiveFragment>()!!
        assertSame(live.viewModel, live.viewAdapter.viewModel)
        assertSame(live.viewAdapter, live.viewBinding.sectionList.adapter)
        assertEquals(live.viewModel.data.value?.size ?: 0, live.viewBinding.sectionList.adapter!!.itemCount)
    }
}
