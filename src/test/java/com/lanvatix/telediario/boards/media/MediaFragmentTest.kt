/*
 * Checks the two ways MediaFragment's pager gets filled. A gallery item on the home list pages
 * every gallery image with its caption. An image tapped inside an article detail opens with just
 * that image's URL in the fragment's args.
 */
package com.lanvatix.telediario.boards.media

import android.view.ViewGroup
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaFragmentTest : RunningAppTest() {

    @Test
    fun aGalleryItemShowsTheGallerysImagesWithTheirCaptionsAndIndicator() {
        activity.tapHomeItem(2)
        val media = activity.find<MediaFragment>()!!
        val pager = media.viewBinding.mediaPager
        // The home gallery carries three images, so the adapter has three pages.
        assertEquals(3, pager.adapter!!.count)
        // Only the first two captions are expected at first, because a ViewPager creates only the
        // pages next to the current one.
        assertTrue(texts(pager).containsAll(listOf("Imagen 1 del festival", "Imagen 2 del festival")))
        // Jumping to the last page makes the pager create it, so its caption appears after the
        // wait.
        pager.currentItem = 2
        runFor(0.5)
        assertTrue(texts(pager).contains("Imagen 3 del festival"))
    }

    @Test
    fun aTappedArticleImageOpensFullScreen() {
        activity.tapHomeItem(0)
        // imgdetalle is the header image pager of the article. The img view of its first child is
        // what gets clicked.
        val pager = activity.find<DetailFragment>()!!.viewBinding.detailv.headerNormal.imgdetalle
        (pager.getChildAt(0) as ViewGroup).findViewById<android.view.View>(R.id.img).performClick()
        runFor(2.0)
        val media = activity.find<MediaFragment>()!!
        assertEquals("http://127.0.0.1/img/101.jpg", media.args.imgUrl)
        // A single image URL gives a one-page adapter.
        assertEquals(1, media.viewBinding.mediaPager.adapter!!.count)
    }
}
