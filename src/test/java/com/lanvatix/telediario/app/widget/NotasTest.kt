/*
 * Checks the Notas home-screen widget, which reads the region stored under location in the
 * locationpermition preferences and shows the first two headlines for it. Each title opens
 * MainActivity with that headline's contentId. After the stored region changes and onUpdate runs
 * again, the widget shows the other region's headlines.
 */
package com.lanvatix.telediario.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.TextView
import com.lanvatix.telediario.R
import com.lanvatix.telediario.start.runFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.lanvatix.telediario.start.ServerTest

@RunWith(RobolectricTestRunner::class)
class NotasTest : ServerTest() {

    @Test
    fun theWidgetShowsTheFirstTwoHeadlinesOfTheStoredRegionAndATapOpensTheOneShown() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppWidgetManager.getInstance(app)
        // commit writes at once, so the widget's next update reads the new region.
        fun region(name: String) = app.getSharedPreferences("locationpermition", 0).edit().putString("location", name).commit()
        // Clicks a title, checks that the started activity is MainActivity and returns the
        // contentId extra it carries.
        fun tap(view: android.view.View, title: Int): String {
            view.findViewById<TextView>(title).performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(ComponentName(app, com.lanvatix.telediario.app.MainActivity::class.java), opened.component)
            return opened.getStringExtra("contentId")!!
        }
        region("Monterrey")
        // Placing the widget gives it its first update.
        val id = shadowOf(manager).createWidget(Notas::class.java, R.layout.notas)
        runFor(3.0)
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("Feria del libro en Torreón", view.findViewById<TextView>(R.id.textTitle1).text.toString())
        assertEquals("Pronóstico: frente frío en el norte", view.findViewById<TextView>(R.id.textTitle2).text.toString())
        assertEquals("108", tap(view, R.id.textTitle1))
        assertEquals("110", tap(view, R.id.textTitle2))

        region("Guadalajara")
        // onUpdate is called directly on a new provider for the same widget id, as the system
        // would call it on an update.
        Notas().onUpdate(app, manager, intArrayOf(id))
        runFor(3.0)
        val other = shadowOf(manager).getViewFor(id)
        assertEquals("Lluvias intensas en Guadalajara", other.findViewById<TextView>(R.id.textTitle1).text.toString())
        assertEquals("102", tap(other, R.id.textTitle1))
    }
}
