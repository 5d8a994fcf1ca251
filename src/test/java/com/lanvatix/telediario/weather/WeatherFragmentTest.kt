/*
 * Opens the weather screen from the running app's toolbar and checks the chosen city's weather,
 * forecast and icons. It also checks the toast shown when the toolbar holds no temperature, the
 * error view and its retry, and the weather video. openWeather waits up to ten seconds until the
 * screen's state is Loaded or Error, or until no weather screen is showing, so a slow server
 * answer does not fail a test.
 */
package com.lanvatix.telediario.weather

import android.view.View
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.video.MDVideoFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.runUntil
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest : RunningAppTest() {

    private fun openWeather(): WeatherFragment? {
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.navigation_weather, 0)
        runFor(1.0)
        // The null check ends the wait when the item opens no screen, as it does without a
        // temperature; without it the wait would run the full ten seconds.
        runUntil(10.0) { activity.find<WeatherFragment>()?.viewModel?.state?.value.let { it is WeatherViewState.Loaded || it is WeatherViewState.Error } || activity.find<WeatherFragment>() == null }
        return activity.find<WeatherFragment>()
    }

    @Test
    fun theWeatherItemShowsTheChosenCitysWeatherAndForecastWithTheirIcons() {
        // Place 1 is picked first so the screen shows Guadalajara instead of Monterrey, which the
        // retry test sees by default.
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.listPlaza).getTabAt(1)!!.select()
        runFor(3.0)
        val screen = openWeather()!!.viewBinding
        assertEquals("Guadalajara", screen.wcity.text.toString())
        assertEquals("Min 16°", screen.minTemp.text.toString())
        assertEquals(View.VISIBLE, screen.dayW2.visibility)
        // The forecast's third day sits two levels up in a container that stays hidden for this
        // city, while the second day shows.
        assertEquals(View.GONE, (screen.dayW3.parent.parent as View).visibility)
        assertEquals(R.drawable.sunny, shadowOf(screen.wicon.drawable).createdFromResId)
        assertEquals(R.drawable.cloudy, shadowOf(screen.wimg.drawable).createdFromResId)
    }

    @Test
    fun withoutATemperatureTheItemShowsTheCodesMessage() {
        // A title of -º C is how the item reads without a temperature; tapping it then shows a
        // toast and opens no screen.
        activity.viewBinding.toolbar.menu.findItem(R.id.navigation_weather).title = "-º C"
        assertNull(openWeather())
        assertEquals("Clima no disponible", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedLoadShowsTheErrorViewAndRetryLoadsTheWeather() {
        // The port is kept so the server can come back on the same address the app was pointed at.
        val port = java.net.URI(server.url()).port
        server.stop()
        val weather = openWeather()!!
        assertEquals(WeatherViewState.Error, weather.viewModel.state.value)
        assertEquals(View.GONE, weather.viewBinding.shimmerliveloading.visibility)
        assertEquals(View.GONE, (weather.viewBinding.wcity.parent.parent as View).visibility)

        server = StandInServer.start(port)
        // Tapping the error view's text retries the load.
        weather.viewBinding.includeError.textViewe.performClick()
        runUntil(10.0) { weather.viewModel.state.value == WeatherViewState.Loaded }
        assertEquals(WeatherViewState.Loaded, weather.viewModel.state.value)
        assertEquals(View.VISIBLE, (weather.viewBinding.wcity.parent.parent as View).visibility)
        assertEquals("Monterrey", weather.viewBinding.wcity.text.toString())
    }

    @Test
    fun theWeatherVideoOpensTheVideoScreen() {
        val weather = openWeather()!!
        // The video image is shown, and tapping it opens MDVideoFragment with the forecast's
        // title.
        assertEquals(View.VISIBLE, weather.viewBinding.imageViewS.visibility)
        weather.viewBinding.imageViewS.performClick()
        runFor(2.0)
        assertEquals("Pronóstico del clima", activity.find<MDVideoFragment>()!!.args.videoTitle)
    }
}
