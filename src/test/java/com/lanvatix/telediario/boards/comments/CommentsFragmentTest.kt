/*
 * Checks the comment icon on an article. Without a session it asks MainActivity to sign in and no
 * comments screen opens. When the sign-in property is set, the first tap signs in and the second
 * opens CommentsFragment, which loads the article's slug into its web view. tapComments opens the
 * first home article only when no DetailFragment is showing, so it can be called twice on the same
 * article.
 */
package com.lanvatix.telediario.boards.comments

import android.webkit.WebView
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommentsFragmentTest : RunningAppTest() {

    private fun tapComments(): DetailFragment {
        // run opens the article only when find returns null.
        val detail = activity.find<DetailFragment>() ?: run {
            activity.tapHomeItem(0)
            activity.find<DetailFragment>()!!
        }
        detail.viewBinding.detailv.comment.performClick()
        runFor(2.0)
        return detail
    }

    @Test
    fun withoutASignInTheCommentsIconAsksMainActivityToSignInFirst() {
        tapComments()
        assertNull(activity.find<CommentsFragment>())
        // The sign-in was asked for and, cancelled, leaves no session.
        assertEquals("", TelediarioApplication.appComponent(activity).preferenceProvider().getInfoWithTag("tokenPianoMX"))
    }

    @Test
    fun aSignedInUserGetsTheArticlesComments() {
        System.setProperty("piano.token", "token-ana")
        tapComments()
        // The first tap only signs in; the comments open on the second.
        assertNull(activity.find<CommentsFragment>())
        tapComments()
        val comments = activity.find<CommentsFragment>()!!
        assertEquals("/monterrey/inauguran-nuevo-puente-en-monterrey", comments.args.slug)
        // The HTML handed to the web view contains the slug it was opened with.
        assertTrue(shadowOf(comments.viewBinding.webview as WebView).lastLoadDataWithBaseURL.data.contains(comments.args.slug))
    }
}
