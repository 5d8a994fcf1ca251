/*
 * Checks the topics screen for a device that already holds the push token device-1. The tests
 * cover what the server keeps as that device's topics, which switches are shown and checked, and
 * what saving sends. Overriding deviceToken makes RunningAppTest store the token and allow
 * notifications before the app starts, so the app registers the token at its start.
 */
package com.lanvatix.telediario.topics

import android.widget.Switch
import com.lanvatix.telediario.R
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.show
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicsFragmentTest : RunningAppTest() {

    override val deviceToken = "device-1"

    private fun openTopics(): TopicsFragment {
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.topics, 0)
        runFor(3.0)
        return activity.find()!!
    }

    /**
     * Lays the list out 3000 pixels tall so every topic row is bound, then takes each row's switch
     * in order.
     */
    private fun TopicsFragment.switches(): List<Switch> {
        val list = viewBinding.rvTopcis.show(3000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.switch1) }
    }

    @Test
    fun theTopicsShowWhatThisDeviceFollowsAndSavingSendsTheChosenOnes() {
        val topics = openTopics()
        // At its start the app registered the device's token, which first follows the national topic.
        assertEquals("nacional", server.deviceTopics("device-1"))
        assertEquals(listOf("Última hora", "Deportes", "Clima", "Espectáculos"), topics.switches().map { it.text.toString() })
        topics.switches()[0].isChecked = true
        topics.switches()[2].isChecked = true
        topics.viewBinding.btnGuardar.performClick()
        runFor(2.0)
        // The server keeps the chosen topics as one string, each lowercased name followed by a
        // comma and a space; here those are Última hora and Clima.
        assertEquals("última hora, clima, ", server.deviceTopics("device-1"))

        androidx.navigation.fragment.NavHostFragment.findNavController(topics).popBackStack()
        runFor(1.0)
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.topics, 0)
        runFor(3.0)
        // Reopened, the screen checks the switches from what was saved: the first and third are
        // on.
        assertEquals(listOf(true, false, true, false), activity.find<TopicsFragment>()!!.switches().map { it.isChecked })
    }

    @Test
    fun aTokenTheServerForgotIsRegisteredAgainAndTheTopicsSent() {
        val topics = openTopics()
        // Once the server drops the device, saving has to register the token again before the
        // topics go through.
        server.forgetDevice("device-1")
        topics.switches()[2].isChecked = true
        topics.viewBinding.btnGuardar.performClick()
        runFor(3.0)
        assertEquals("clima, ", server.deviceTopics("device-1"))
    }
}
