/*
 * Drives MainActivity under Robolectric against the test server from ServerTest, checking the main
 * screen, picking a city, night mode, the privacy page, opening a push and choosing a city from
 * the device location. setUp calls Host.startProviders before any activity exists. Each test
 * builds its activity through start, which runs the whole lifecycle and then runFor, so the loaded
 * data is in place before anything is read. tearDown takes the same controller back down, and only
 * when a test got as far as start. The cities, headlines and weather titles expected here come
 * from the server's data, and TelediarioApplication.appComponent gives the tests the preference
 * provider the app reads.
 */
package com.lanvatix.telediario.app

import android.content.Intent
import android.location.Address
import android.location.Location
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.tabs.TabLayout
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.Host
import com.lanvatix.telediario.start.ServerTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import com.lanvatix.telediario.start.titles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboMenuItem
import android.location.Geocoder
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ServerTest() {

    /**
     * Set only in start, so tearDown checks isInitialized and a test that fails before start
     * raises no second error.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // Runs before each test and before start builds any activity.
        Host.startProviders()
    }

    @After
    fun tearDown() {
        // Ends the activity in lifecycle order so it does not carry over into the next test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun start(intent: Intent? = null): MainActivity {
        // setup takes the activity through create, start, resume and visible; a null intent gives
        // a plain launch, while a given intent carries extras such as a push's ids.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // The assertions depend on answers loaded during setup, so time runs before the activity
        // is handed back.
        runFor(4.0)
        return controller.get()
    }

    /**
     * Its tabs are the cities in server order; the tests read their titles and select them by
     * index.
     */
    private fun MainActivity.cityTabs(): TabLayout = findViewById(R.id.listPlaza)

    /** The texts the board's list shows, laid out on a tall screen. */
    private fun BoardFragment.titles(): List<String> {
        // A very tall height makes the list lay out many rows, so the headline being looked for is
        // among the texts read.
        return texts(viewBinding.includeList.sectionList.show(20000))
    }

    @Test
    fun mainScreenShowsToolbarWeatherCityTabsAndTheHomeBoard() {
        val activity = start()
        assertEquals("28º C", activity.viewBinding.toolbar.menu.findItem(R.id.navigation_weather).title.toString())
        val tabs = activity.cityTabs()
        // The tests depend on this order: index 1 is Guadalajara, 2 is Nacional and 0 is
        // Monterrey.
        assertEquals(listOf("Monterrey", "Guadalajara", "Nacional"), tabs.titles())
        assertEquals(4, activity.viewBinding.bottomNavigation.menu.size())
        val board = activity.find<BoardFragment>()!!
        assertTrue(board.titles().contains("Inauguran nuevo puente en Monterrey"))
    }

    @Test
    fun pickingACityStoresItShowsItsWeatherAndItsBoards() {
        val activity = start()
        // Selecting Guadalajara stores its name and weather id and reloads the weather and the
        // boards, which runFor gives time to arrive.
        activity.cityTabs().getTabAt(1)!!.select()
        runFor(3.0)
        val prefs = TelediarioApplication.appComponent(activity).preferenceProvider()
        assertEquals("Guadalajara", prefs.getInfoWithTag("name"))
        assertEquals("4005539", prefs.getInfoWithTag("weatherId"))
        assertEquals("24º C", activity.viewBinding.toolbar.menu.findItem(R.id.navigation_weather).title.toString())
        assertTrue(activity.find<BoardFragment>()!!.titles().contains("Lluvias intensas en Guadalajara"))
    }

    @Test
    fun darkModeItemSwitchesNightModeAndKeepsIt() {
        val activity = start()
        // The handler is called directly with a menu item that has only the id; the first call
        // turns night mode on and stores it, and the second call on the same activity turns it
        // off.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.darktema))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(TelediarioApplication.appComponent(activity).preferenceProvider().getInfoWithTagAndReturnBoolean("NightMode"))
        activity.onOptionsItemSelected(RoboMenuItem(R.id.darktema))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun legalItemsOpenTheirPages() {
        val activity = start()
        activity.onOptionsItemSelected(RoboMenuItem(R.id.aviso))
        // nextStartedActivity returns the intent the activity asked to start, here a view intent
        // for the privacy page.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.noticias.example/aviso-de-privacidad", opened.dataString)
    }

    @Test
    fun aPushOpenIsReportedAndOpensItsContent() {
        // The token is saved before start because the activity handles the push extras during
        // setup.
        TelediarioApplication.appComponent(RuntimeEnvironment.getApplication()).preferenceProvider().saveInfoWithTag("device-1", "tokenMX")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("contentId", "102").putExtra("messageId", "message-7")
        val activity = start(intent)
        // The open of message-7 is counted once by the server, and contentId 102 becomes the
        // moduleId of the DetailFragment that is shown.
        assertEquals(1, server.pushOpens("message-7"))
        assertEquals("102", activity.find<DetailFragment>()!!.args.moduleId)
    }

    /** A geocoder that places every location in Nuevo León. */
    @Implements(Geocoder::class)
    class NuevoLeonGeocoder {
        /**
         * While the shadow is configured, Robolectric calls this for Geocoder.getFromLocation; it
         * ignores the coordinates and maxResults and always returns one address.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.getDefault()).apply { adminArea = "Nuevo León" })
    }

    @Test
    @Config(shadows = [NuevoLeonGeocoder::class])
    fun aLocationInNuevoLeonSelectsMonterreyAndIsKeptForTheWidget() {
        // Both location permissions are granted before start, so the activity already holds them
        // when it is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = start()
        // Nacional is selected first, so the later move to tab 0 shows that the location changed
        // the tab.
        activity.cityTabs().getTabAt(2)!!.select()
        // The fused location provider has no Google Play services here: the fix it would report
        // is handed to the activity's location callback path directly.
        activity.imprimirUbicacion(Location("test").apply { latitude = 25.67; longitude = -100.31 })
        runFor(1.0)
        // Nuevo León maps to Monterrey at tab 0, and the city is saved under location in the
        // locationpermition preferences, which the widget in NotasTest reads.
        assertEquals(0, activity.cityTabs().selectedTabPosition)
        assertEquals("Monterrey", activity.getSharedPreferences("locationpermition", 0).getString("location", ""))
    }
}
