package com.lanvatix.telediario.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanvatix.telediario.app.launcher.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/**
 * The app's start (README): the stand-in server on a free port, then the app in Robolectric from
 * LauncherActivity, as a user opens it. Each activity it reaches is run for a while (property
 * start.seconds, 8 by default) on a phone-sized screen, and what it shows is printed: its name and
 * its visible texts.
 * Not part of the test run; started alone with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start(Integer.getInteger("standin.port", 0))
        System.setProperty("telediario.server", server.url())
        println("stand-in server on ${server.url()}")
        Host.startProviders()
        try {
            var activity: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            while (true) {
                run(Integer.getInteger("start.seconds", 8))
                println("== ${activity.javaClass.simpleName}")
                texts(activity.window.decorView).forEach { println("   $it") }
                val next = shadowOf(activity).nextStartedActivity ?: break
                val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                println("-> starts ${type.simpleName}")
                activity = try {
                    Robolectric.buildActivity(type, next).setup().get()
                } catch (e: RuntimeException) {
                    println("   ${type.simpleName} did not start: $e")
                    break
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun run(seconds: Int) {
        repeat(seconds * 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        view is ImageView && view.drawable != null && !view.contentDescription.isNullOrBlank() -> listOf("[${view.contentDescription}]")
        else -> emptyList()
    }
}
