package com.lanvatix.telediario.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main thread's tasks for the given time, letting the server's answers arrive. */
fun runFor(seconds: Double) {
    repeat((seconds * 10).toInt()) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/** Runs the main thread's tasks until done() holds, for at most the given time (a slow machine's server answers late). */
fun runUntil(seconds: Double, done: () -> Boolean) {
    var steps = (seconds * 10).toInt()
    while (!done() && steps-- > 0) runFor(0.1)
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

/** Lays the list out height pixels tall on a 1080-pixel-wide screen, as a screen would show it. */
fun RecyclerView.show(height: Int): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, height)
}

/** Every text shown under the view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

/** Types the words into the toolbar's search view and submits them, as a user does; the results screen, if one opened. */
fun com.lanvatix.telediario.app.MainActivity.search(words: String): com.lanvatix.telediario.search.SearchFragment? {
    val item = shadowOf(this).optionsMenu.findItem(com.lanvatix.telediario.R.id.navigation_search_graph)
    item.expandActionView()
    (item.actionView as androidx.appcompat.widget.SearchView).setQuery(words, true)
    runFor(3.0)
    return find<com.lanvatix.telediario.search.SearchFragment>()
}

/** The titles of the tabs, in order. */
fun com.google.android.material.tabs.TabLayout.titles(): List<String> = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

/** Selects the home tab with this title (a section of the city) and lets its board load. */
fun com.lanvatix.telediario.app.MainActivity.selectSection(title: String) {
    val tabs = find<com.lanvatix.telediario.section.ViewPagerFragment>()!!.viewBinding.tabLayout
    tabs.getTabAt(tabs.titles().indexOf(title))!!.select()
    runFor(3.0)
}

/** Taps the home feed's item at this position (0 is its first article) and lets the screen it opens settle. */
fun com.lanvatix.telediario.app.MainActivity.tapHomeItem(position: Int) {
    find<com.lanvatix.telediario.boards.BoardFragment>()!!.viewBinding.includeList.sectionList.show(20000)
        .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    runFor(3.0)
}
