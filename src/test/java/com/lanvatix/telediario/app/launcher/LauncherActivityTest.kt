/*
 * Checks LauncherActivity and LauncherViewModel against the test server: the ad configuration
 * loads, the splash and sponsor stages run and the launcher hands over to MainActivity, and the
 * stored night mode is applied at launch. Time moves through advance, which sleeps on the test
 * thread and idles the main looper in small steps, so network answers can arrive and posted delays
 * come due. The last test builds the view model by hand and steps through its countdowns without
 * an activity.
 */
package com.lanvatix.telediario.app.launcher

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.TelediarioApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.lanvatix.telediario.start.ServerTest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest : ServerTest() {

    /** Runs the main thread's tasks for the given time, letting network answers arrive. */
    private fun advance(seconds: Long) {
        // Each of seconds*10 rounds sleeps 10 ms of real time and idles 100 ms of looper time;
        // advance(2) makes 20 rounds, which is 2 s for the looper and about 0.2 s of real time.
        repeat((seconds * 10).toInt()) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun launchLoadsTheAdConfigRunsBothAdStagesAndHandsOverToMainActivity() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        advance(2)
        assertEquals("/123456/app_launch_screen", activity.viewModel.data.value?.launchScreen?.codigo)
        // Nothing has been started yet, because the splash is still waiting.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // After the 3 s splash, the splash ad and then the sponsor ad fail to load (no ad network).
        advance(2)
        assertEquals(LauncherViewState.showHome, activity.viewModel.state.value)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The launcher finishes itself once it has started MainActivity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun launchAppliesTheStoredNightMode() {
        // Each launch reads NightMode, so saving true and then false switches the default mode
        // both ways.
        TelediarioApplication.appComponent(RuntimeEnvironment.getApplication()).preferenceProvider()
            .saveBooleanWithTag("NightMode", true)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        TelediarioApplication.appComponent(RuntimeEnvironment.getApplication()).preferenceProvider()
            .saveBooleanWithTag("NightMode", false)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun theSplashWaitMovesOnOnlyFromALoadedAdWhileTheSponsorWaitAlwaysEndsAtHome() {
        val app = RuntimeEnvironment.getApplication()
        // Built from the app's own components without an activity, so its states can be driven one
        // at a time.
        val viewModel = LauncherViewModel(
            TelediarioApplication.appComponent(app).preferenceProvider(),
            TelediarioApplication.coreComponent(app).mdTelediarioRepository(),
            com.lanvatix.telediario.app.mapper.MDLauncherMapper()
        )
        viewModel.mapperAd()
        advance(4)
        // Once the configuration has loaded, the state is showAd.
        assertEquals(LauncherViewState.showAd, viewModel.state.value)
        viewModel.beginCountdown()
        advance(6)
        // Six seconds after beginCountdown the state is still showAd, since no splash ad loads in
        // the test.
        assertEquals(LauncherViewState.showAd, viewModel.state.value)
        viewModel.beginCountdownPatrocinio()
        advance(6)
        // The sponsor countdown reaches showHome even though no ad loaded.
        assertEquals(LauncherViewState.showHome, viewModel.state.value)
    }
}
