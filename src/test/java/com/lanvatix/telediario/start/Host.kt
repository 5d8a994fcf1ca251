package com.lanvatix.telediario.start

import android.content.ContentProvider
import android.content.pm.PackageManager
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
}
