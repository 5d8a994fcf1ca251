/*
 * Opens a story from a search result and checks MDStoriesFragment. Its pager pages each of the
 * story's embeds, and the last page sets the binding's limit flag. Share sends the story link
 * through a chooser, reload returns to page 0, and close pops back to the search screen. Every
 * test enters through openStory, so the search fragment is always the screen underneath.
 */
package com.lanvatix.telediario.boards.stories

import android.content.Intent
import android.view.View
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.search
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MDStoriesFragmentTest : RunningAppTest() {

    private fun openStory(): MDStoriesFragment {
        // Inside the home view pager a story does nothing (the code's own branch); a search result opens it.
        activity.search("historia")!!.viewBinding.sectionList.show(3000)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Waits for the navigation and the story's data before the fragment is looked up.
        runFor(3.0)
        // find takes its type from the function's return type, MDStoriesFragment.
        return activity.find()!!
    }

    @Test
    fun aStoryItemPagesTheStorysEmbedsWithItsLineIndicator() {
        val story = openStory()
        val pager = story.viewBinding.pagerStories
        // The story carries three embeds, so the pager has three pages.
        assertEquals(3, pager.adapter!!.count)
        assertTrue(texts(pager).containsAll(listOf("Lugar 1", "Redacción")))
        story.view!!.apply {
            // Gives the fragment's view an exact size and lays it out, so the page jumped to below
            // is laid out too.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // Passing false switches pages at once, without a smooth scroll animation.
        pager.setCurrentItem(2, false)
        runFor(0.5)
        assertTrue(texts(pager).any { it.contains("Lugar número 3") })
        // The last page sets the binding's limit.
        assertEquals(true, story.viewBinding.limit)
    }

    @Test
    fun shareReloadAndCloseWork() {
        val story = openStory()
        story.viewBinding.imageShare.performClick()
        runFor(0.5)
        // The share click starts a chooser. The story link is in the EXTRA_TEXT of the Intent
        // wrapped under EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("https://www.news.example/viajes/historia:-cinco-lugares-para-visitar",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Moving to the last page first means the check after reload shows a real change back to
        // 0.
        story.viewBinding.pagerStories.currentItem = 2
        story.viewBinding.imageReload.performClick()
        runFor(1.0)
        assertEquals(0, story.viewBinding.pagerStories.currentItem)

        story.viewBinding.imageClose.performClick()
        runFor(1.0)
        // After close the story fragment is gone and the search fragment it was opened from is
        // found again.
        assertNull(activity.find<MDStoriesFragment>())
        assertNotNull(activity.find<com.lanvatix.telediario.search.SearchFragment>())
    }
}
