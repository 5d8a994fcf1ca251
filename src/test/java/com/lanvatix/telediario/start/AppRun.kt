package com.lanvatix.telediario.start

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main thread's tasks for the given time, letting the server's answers arrive. */
fun runFor(seconds: Double) {
    repeat((seconds * 10).toInt()) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/** The first resumed fragment of type T anywhere under the activity (the one on screen), or null. */
inline fun <reified T : Fragment> FragmentActivity.find(): T? = find(supportFragmentManager, T::class.java)

fun <T : Fragment> find(manager: FragmentManager, type: Class<T>): T? {
    for (f in manager.fragments) {
        if (type.isInstance(f) && f.isResumed) return type.cast(f)
        find(f.childFragmentManager, type)?.let { return it }
    }
    return null
}
