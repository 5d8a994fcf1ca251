/*
 * Runs the app with a tablet configuration of sw600dp through RunningAppTest, which provides the
 * running activity and the server, and checks the tablet bindings, the tablet ad units, the topics
 * dialog and the newsletter dialog. The class-level Config sets the screen, and one test overrides
 * it with a screen that is wide but short. deviceToken names the device whose topics the server
 * stores and the topics test reads. uprootLog removes any Timber tree a test planted, so messages
 * logged later do not reach a list kept by an earlier test.
 */
package com.lanvatix.telediario.app

import android.widget.Switch
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvatix.telediario.R
import com.lanvatix.telediario.app.databinding.ActivityMainBindingSw600dpImpl
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.boards.databinding.DetailBindingSw600dpImpl
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.search.databinding.SearchFragmentBindingSw600dpImpl
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.search
import com.lanvatix.telediario.start.selectSection
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.tapHomeItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "sw600dp-w600dp-h960dp")
class TabletTest : RunningAppTest() {

    /**
     * The server keeps topics per device token; the topics test reads them back for this same id.
     */
    override val deviceToken = "device-1"

    @After
    fun uprootLog() {
        Timber.uprootAll()
    }

    private fun board() = activity.find<BoardFragment>()!!

    @Test
    fun theMainScreenFeedArticleAndSearchShowTheirTabletLayouts() {
        assertTrue(activity.viewBinding is ActivityMainBindingSw600dpImpl)
        // A span count of 3 is the tablet's grid for the board list.
        assertEquals(3, (board().viewBinding.includeList.sectionList.layoutManager as GridLayoutManager).spanCount)

        val logged = mutableListOf<String>()
        // Collects each logged message; the check below looks for one that ends with the tablet ad
        // unit path of the sports section.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        })
        activity.selectSection("Deportes")
        // A tall layout binds the rows that hold ads before the log is checked.
        board().viewBinding.includeList.sectionList.show(40000)
        runFor(2.0)
        assertTrue(logged.toString(), logged.any { it.endsWith("/123456/deportes_box_tablet") })

        activity.selectSection("Portada")
        activity.tapHomeItem(0)
        assertTrue(activity.find<DetailFragment>()!!.viewBinding.detailv is DetailBindingSw600dpImpl)
        // Goes back to the board before search is opened from it.
        activity.onBackPressedDispatcher.onBackPressed()
        runFor(1.0)
        assertTrue(activity.search("puente")!!.viewBinding is SearchFragmentBindingSw600dpImpl)
    }

    @Test
    fun theTopicsItemOpensTheTopicsDialogWhichShowsAndSavesTheTopics() {
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.topics, 0)
        runFor(3.0)
        // show lays out the dialog's list so that each row's switch exists; the switches are read
        // in row order.
        val switches = activity.topicsdialogFragment!!.rvTopcis!!.show(3000).let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<Switch>(R.id.switchtopic) }
        }
        assertEquals(listOf("Última hora", "Deportes", "Clima", "Espectáculos"), switches.map { it.text.toString() })
        // Before anything is saved, the server holds nacional for this device.
        assertEquals("nacional", server.deviceTopics("device-1"))
        switches[1].isChecked = true
        switches[2].isChecked = true
        activity.topicsdialogFragment!!.btnGuardas!!.performClick()
        runFor(2.0)
        // Checking Deportes and Clima and saving sends their lowercase names, each followed by a
        // comma and a space, as the device's topics; the dialog then closes.
        assertEquals("deportes, clima, ", server.deviceTopics("device-1"))
        assertFalse(activity.topicsdialogFragment!!.dialogcreate!!.isShowing)
    }

    @Test
    fun theNewsletterItemSignsInThenOpensTheNewsletterDialogWhichSavesTheSubscription() {
        // The sign-in under test takes its token from this property, as the next check shows by
        // finding that same token stored.
        System.setProperty("piano.token", "token-ana")
        // The first run of the item signs in; the later runs open the newsletter dialog.
        val item = { activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.navigation_newsletter_graph, 0); runFor(3.0) }
        item()
        assertEquals("token-ana", TelediarioApplication.appComponent(activity).preferenceProvider().getInfoWithTag("tokenPianoMX"))
        item()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(dialog.listView.isItemChecked(0))
        // performItemClick checks row 0 as a tap would, and the positive button then saves the
        // choice.
        dialog.listView.performItemClick(dialog.listView.adapter.getView(0, null, dialog.listView), 0, 0)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runFor(2.0)
        assertFalse(dialog.isShowing)

        item()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Reopening shows row 0 checked, so the saved subscription is read back into the dialog.
        assertTrue(dialog.listView.isItemChecked(0))
    }

    @Test
    @Config(qualifiers = "w700dp-h400dp")
    fun aWideScreenLowerThan480dpIsNoTablet() {
        assertFalse(activity.isTablet())
    }
}
