/*
 * Turns data push messages into system notifications that open MainActivity. onMessageReceived
 * enqueues a WorkerCustom job, downloads the payload image with Glide, and hands body, title,
 * bitmap (null when loading fails) and ids to sendNotification. That method builds the tap intent,
 * picks an expanded style and posts on channel "0". onNewToken saves refreshed tokens to
 * preferences.
 */
package com.lanvatix.telediario.app.notificaciones

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.R
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseNotification: FirebaseMessagingService() {

	@RequiresApi(Build.VERSION_CODES.M)
	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		super.onMessageReceived(remoteMessage)
		// Messages with an empty data map get neither a job nor a notification.
		if (remoteMessage.data.isNotEmpty()) {
			scheduleJob()
			try {
				// get() blocks until loaded; missing keys become the text "null" through
				// toString(), here and in the fields below.
				val image = Glide.with(applicationContext).asBitmap().load(remoteMessage.data["image"].toString())
					.submit().get()
				sendNotification(
					remoteMessage.data["body"].toString(), remoteMessage.data["title"].toString(), image,
					remoteMessage.data["messageId"].toString(), remoteMessage.data["contentId"].toString()
				)
			} catch (e: Exception) {
				e.printStackTrace()
				// Any loading failure falls back to the same notification without an image.
				sendNotification(
					remoteMessage.data["body"].toString(), remoteMessage.data["title"].toString(), null,
					remoteMessage.data["messageId"].toString(), remoteMessage.data["contentId"].toString()
				)
			}
		}
	}

	@RequiresApi(Build.VERSION_CODES.M)
	private fun sendNotification(messageBody: String, title: String, image: Bitmap?, messageId: String, contentId: String){
		val intent = Intent(applicationContext, MainActivity::class.java)
		val bundle = Bundle()
		bundle.putString("id", contentId.toString())
		bundle.putString("messageId", messageId)
		intent.putExtras(bundle)
		// CLEAR_TOP with SINGLE_TOP reuses a MainActivity already on top; NEW_TASK lets a service
		// start it.
		intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
		// Masking keeps the low 28 bits, a non-negative int, serving as both notification id and
		// request code so later messages don't replace earlier ones.
		val id = (System.currentTimeMillis() and 0xfffffff).toInt()
		val pendingIntent = PendingIntent.getActivity(
			this, id, intent, PendingIntent.FLAG_IMMUTABLE, bundle
		)
		// With a bitmap it fills the expanded picture and the large icon; otherwise expansion
		// shows the full text.
		val notificationStyle : NotificationCompat.Style? = if(image == null) NotificationCompat.BigTextStyle() else NotificationCompat.BigPictureStyle()
		if (notificationStyle is NotificationCompat.BigPictureStyle) {
			notificationStyle.bigPicture(image).bigLargeIcon(image)
		}
		val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
		val channelId = 0.toString()
		val notificationBuilder = NotificationCompat.Builder(this, channelId)
			.setSmallIcon(R.drawable.td72)
			.setContentTitle(title)
			.setContentText(messageBody)
			.setAutoCancel(true)
			.setColor(resources.getColor(R.color.blue_td, theme))
			.setSound(defaultSoundUri)
			.setContentIntent(pendingIntent)
			.setStyle(notificationStyle)
			.setLargeIcon(image)
			.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
		val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
		// Re-creating an existing channel leaves its user-changed settings intact.
		notificationManager.createNotificationChannel(
			NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT)
		)
		notificationManager.notify(id, notificationBuilder.build())
	}

	private fun scheduleJob() {
		val work = OneTimeWorkRequest.Builder(WorkerCustom::class.java).build()
		WorkManager.getInstance(applicationContext)
			.beginWith(work)
			.enqueue()
	}

	override fun onNewToken(token: String) {
		super.onNewToken(token)
		val preferenceProvider = PreferenceProvider(applicationContext)
		// The refreshed token is kept under tokenMX and the first-time-token flag is cleared.
		preferenceProvider.saveBooleanWithTag("needsFirstTimeToken", false)
		preferenceProvider.saveInfoWithTag(token,"tokenMX")
	}
}
