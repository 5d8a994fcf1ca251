/*
 * Drives the messaging service FirebaseNotification by hand. A new token is stored in preferences,
 * and a data message posts a notification and queues one WorkerCustom job. Tapping the
 * notification's content intent opens MainActivity, which reports the open to the test server and
 * shows the content in a DetailFragment. The test starts the Host providers first and destroys the
 * activity itself at the end.
 */
package com.lanvatix.telediario.app.notificaciones

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.Host
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.lanvatix.telediario.start.ServerTest

@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationTest : ServerTest() {

    @Test
    fun aDataMessageNotifiesOnChannelZeroSchedulesTheWorkerAndItsTapOpensTheContent() {
        Host.startProviders()
        val app = RuntimeEnvironment.getApplication()
        // setupService creates the service and calls its onCreate before the callbacks below are
        // made.
        val service = Robolectric.setupService(FirebaseNotification::class.java)
        // Firebase's service hands the app a new token, then a data message, as the library does.
        service.onNewToken("device-9")
        assertEquals("device-9", TelediarioApplication.appComponent(app).preferenceProvider().getInfoWithTag("tokenMX"))
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").setData(mapOf(
            "title" to "Última hora", "body" to "Abre el nuevo puente", "messageId" to "m-1", "contentId" to "101")).build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("0", notification.channelId)
        assertEquals("Última hora", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Abre el nuevo puente", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        // WorkManager tags each request with its worker's class name, so counting by that tag
        // counts the queued WorkerCustom jobs.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(WorkerCustom::class.java.name).get().size)

        // savedIntent is the intent held in the PendingIntent, so starting MainActivity with it
        // plays back a tap.
        val tapped = shadowOf(notification.contentIntent).savedIntent
        val controller = Robolectric.buildActivity(MainActivity::class.java, tapped).setup()
        runFor(4.0)
        assertEquals(1, server.pushOpens("m-1"))
        assertEquals("101", controller.get().find<DetailFragment>()!!.args.moduleId)
        // The test ends the activity itself because the class has no After method.
        controller.pause().stop().destroy()
    }
}
