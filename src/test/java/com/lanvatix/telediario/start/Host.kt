package com.lanvatix.telediario.start

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the device does for the app and Robolectric, its host here, leaves out: it starts the
 * content providers of the app's merged manifest (the libraries' initializers, Firebase's and
 * androidx.startup's among them), highest initOrder first, as Android starts them with the app.
 */
object Host {
    fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
        providers.sortedByDescending { it.initOrder }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    /**
     * A device that Google Play services gave [token] on an earlier run: Firebase Messaging keeps it
     * in its preferences (default app, the app's sender id, this app version) beside the marker file
     * that tells them from restored ones, and hands it back from its token task without asking Play
     * services again. Firebase keeps its apps and that store in statics, which outlive a test's
     * application in Robolectric; they are forgotten first (Firebase's own test hooks), so this
     * start reads its own preferences, as a new process does.
     */
    fun storeDeviceToken(token: String) {
        FirebaseApp.clearInstancesForTest()
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        val app = RuntimeEnvironment.getApplication()
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        val sender = app.getString(com.lanvatix.telediario.R.string.gcm_defaultSenderId)
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|$sender|*", JSONObject(mapOf("token" to token, "appVersion" to version, "timestamp" to System.currentTimeMillis())).toString())
            .commit()
        File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
    }
}
