package com.lanvatix.telediario.start

import android.Manifest
import com.lanvatix.telediario.app.MainActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A test of the running app: the stand-in server on a free port, the app pointed at it, its
 * providers started and MainActivity open and settled; all closed again after the test, and a
 * sign-in a test set up (piano.token) is forgotten.
 */
abstract class RunningAppTest : ServerTest() {

    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var activity: MainActivity

    /** When set, the device already has this push token and has allowed notifications before the app starts. */
    protected open val deviceToken: String? = null

    @Before
    fun startApp() {
        deviceToken?.let {
            Host.storeDeviceToken(it)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        }
        Host.startProviders()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        runFor(4.0)
    }

    @After
    fun stopApp() {
        controller.pause().stop().destroy()
        System.clearProperty("piano.token")
    }
}
