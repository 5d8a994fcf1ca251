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
    fun theWidgetShowsTheFirstTwoHeadlinesOfTheStoredRegionAndATapOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("locationpermition", 0).edit().putString("location", "Monterrey").commit()
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(Notas::class.java, R.layout.notas)
        Notas().onUpdate(app, manager, intArrayOf(id))
        runFor(3.0)
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("Feria del libro en Torreón", view.findViewById<TextView>(R.id.textTitle1).text.toString())
        assertEquals("Pronóstico: frente frío en el norte", view.findViewById<TextView>(R.id.textTitle2).text.toString())
        view.findViewById<TextView>(R.id.textTitle2).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, com.lanvatix.telediario.app.MainActivity::class.java), opened.component)
        assertEquals("110", opened.getStringExtra("contentId"))
    }
}
