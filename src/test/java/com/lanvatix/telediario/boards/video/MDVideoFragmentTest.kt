/*
 * Covers MDVideoFragment's two players and its saved position. A home video item plays its stream
 * URL in the VideoView with the YouTube WebView hidden. A YouTube entry in a related article's
 * header plays in the WebView with the VideoView hidden. Share opens a chooser with the video's
 * link. Pausing stores the playback position under the preference tag currentposition, and the
 * next prepare seeks to it and clears the tag.
 */
package com.lanvatix.telediario.boards.video

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import com.lanvatix.telediario.start.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MDVideoFragmentTest : RunningAppTest() {

    private fun openHomeVideo(): MDVideoFragment {
        // Home item 1 is the video item in the loaded data.
        activity.tapHomeItem(1)
        return activity.find()!!
    }

    @Test
    fun aVideoItemPlaysItsStreamInTheVideoView() {
        val video = openHomeVideo()
        assertEquals(View.VISIBLE, video.viewBinding.videoView.visibility)
        assertEquals(View.GONE, video.viewBinding.wvYoutube.visibility)
        // The shadow reports the URI that the fragment set on the VideoView.
        assertEquals("https://mdstrm.com/video/5f2a1c3b9d8e7f6a5b4c3d2e.m3u8", shadowOf(video.viewBinding.videoView).videoURIString)
        assertEquals("Resumen del partido de Rayados", video.viewBinding.textView9.text.toString())
    }

    @Test
    fun aYouTubeVideoOfAnArticlePlaysInTheWebPlayer() {
        activity.tapHomeItem(0)
        // Opens the first related article from home item 0's detail. Its header carries the
        // YouTube entry.
        activity.find<DetailFragment>()!!.viewBinding.detailv.relatedList.show(2000).getChildAt(0).findViewById<View>(R.id.textView7).performClick()
        runFor(3.0)
        // Searches the header pager's children for the one containing iconTd and clicks that view.
        val pager = activity.find<DetailFragment>()!!.viewBinding.detailv.headerNormal.imgdetalle
        (0 until pager.childCount).map { pager.getChildAt(it) as ViewGroup }.first { it.findViewById<View>(R.id.iconTd) != null }
            .findViewById<View>(R.id.iconTd).performClick()
        runFor(2.0)
        val video = activity.find<MDVideoFragment>()!!
        assertEquals(View.VISIBLE, video.viewBinding.wvYoutube.visibility)
        assertEquals(View.GONE, video.viewBinding.videoView.visibility)
        // The WebView's loaded HTML must contain the given video id.
        assertTrue(shadowOf(video.viewBinding.wvYoutube as WebView).lastLoadData.data.contains("Lluvia2026a"))
    }

    @Test
    fun shareOpensTheChooserWithTheVideosLink() {
        openHomeVideo().viewBinding.imgShare.performClick()
        runFor(1.0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://www.newsportal.example/deportes/resumen-del-partido-de-rayados",
            (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun thePositionIsKeptAcrossARotationAndResumedOnce() {
        val video = openHomeVideo()
        val prefs = video.viewModel.preferenceProvider
        // Seeks to 42000 ms. Pausing the activity then stores that position as a string.
        video.viewBinding.videoView.seekTo(42000)
        controller.pause()
        runFor(0.5)
        assertEquals("42000", prefs.getInfoWithTag("currentposition"))

        controller.resume()
        // Registers a 60000 ms duration for the "stream" source, so the shadow MediaPlayer created
        // next can be given that source and prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("stream"), ShadowMediaPlayer.MediaInfo(60000, 0))
        val player = MediaPlayer().apply { setDataSource("stream"); prepare() }
        // Fires the fragment's prepared listener with this player, as the VideoView does once its
        // media is ready.
        shadowOf(video.viewBinding.videoView).onPreparedListener.onPrepared(player)
        runFor(0.5)
        // The range allows for playback time that passes during the wait.
        assertTrue(player.currentPosition in 42000..44000)
        // The tag is reset to the empty string after it is used, so a later prepare starts from
        // where the player is rather than seeking again.
        assertEquals("", prefs.getInfoWithTag("currentposition"))
    }
}
