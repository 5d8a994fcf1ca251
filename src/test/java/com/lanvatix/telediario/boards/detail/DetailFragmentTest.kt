/*
 * Exercises DetailFragment on the first home article: the header, body, images, authors, tags and
 * the related and recommended lists; the favourite, share and speaker icons; the text size and its
 * limits; and links that open other articles, a tag board, mail and social pages. The helpers open
 * the article, pop back through the nav controller, read which drawable resource an icon shows and
 * reach the shadow of the body WebView, which records the last HTML and the last URL it loaded.
 * After a back, the tests look up a new DetailFragment, because the earlier one's views no longer
 * exist.
 */
package com.lanvatix.telediario.boards.detail

import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DetailFragmentTest : RunningAppTest() {

    /** Taps the home feed's first article ("Inauguran nuevo puente en Monterrey") and shows it. */
    private fun openFirstArticle(): DetailFragment {
        activity.tapHomeItem(0)
        return activity.find<DetailFragment>()!!
    }

    private fun DetailFragment.back() {
        NavHostFragment.findNavController(this).popBackStack()
        // Lets the board or the earlier article come back before the next lookup.
        runFor(2.0)
    }

    /**
     * createdFromResId tells which drawable resource is set, so the bookmark state can be compared
     * by resource id.
     */
    private fun ImageView.drawableId() = shadowOf(drawable).createdFromResId

    private fun body(detail: DetailFragment) = shadowOf(detail.viewBinding.detailv.wbiewdetalle as WebView)

    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun anArticleShowsItsHeaderBodyImagesAuthorsTagsRelatedAndRecommended() {
        val d = openFirstArticle().viewBinding.detailv
        assertEquals("Inauguran nuevo puente en Monterrey", d.headerNormal.txttitulodetalle.text.toString())
        assertEquals(View.VISIBLE, d.headerNormal.root.visibility)
        assertEquals(View.GONE, d.headerLive.root.visibility)
        assertEquals(1, d.headerNormal.imgdetalle.adapter!!.count)
        assertEquals("El puente une las dos orillas del río Santa Catarina.", d.txtresumendetalle.text.toString())
        // The body is loaded as HTML with a base URL, its paragraphs joined one after another up
        // to the closing body tag.
        val text = body(activity.find()!!).lastLoadDataWithBaseURL.data
        assertTrue(text.contains("Santa Catarina.</p><p>La obra se suma a las"))
        assertTrue(text.contains("de la temporada.</p></body>"))
        assertTrue(texts(d.rvCardAuthor.show(2000)).containsAll(listOf("Redacción", "redaccion@noticias.example")))
        assertEquals(listOf("Clima"), texts(d.recyclertags.show(2000)))
        assertEquals(listOf("Lluvias intensas en Guadalajara"), texts(d.relatedList.show(2000)))
        assertTrue(texts(d.recomendlist.show(2000)).contains("Tigres gana el clásico regio"))
    }

    @Test
    fun theFavouriteIconSavesTheArticleASecondTapRemovesItAndReopeningShowsTheStoredState() {
        var detail = openFirstArticle()
        detail.viewBinding.detailv.favorite.performClick()
        runFor(2.0)
        assertEquals(R.drawable.ic_baseline_bookmark_24, detail.viewBinding.detailv.favorite.drawableId())
        // The confirmation is looked for among the texts of the whole window, because it shows
        // outside the fragment's views.
        assertTrue(texts(activity.window.decorView).contains(activity.getString(R.string.fav_message)))

        detail.back()
        detail = openFirstArticle()
        // On reopening, noteFav is read from the stored favourites, so it stays true after the
        // back.
        assertEquals(true, detail.viewModel.noteFav.value)
        assertEquals(R.drawable.ic_baseline_bookmark_24, detail.viewBinding.detailv.favorite.drawableId())

        detail.viewBinding.detailv.favorite.performClick()
        runFor(2.0)
        assertEquals(R.drawable.ic_baseline_bookmark_border_24, detail.viewBinding.detailv.favorite.drawableId())
        detail.back()
        detail = openFirstArticle()
        assertEquals(false, detail.viewModel.noteFav.value)
    }

    @Test
    fun theShareIconOpensTheChooserWithTheArticlesLink() {
        openFirstArticle().viewBinding.detailv.share.performClick()
        runFor(1.0)
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT; the text it carries is the article
        // link, the site address followed by the slug.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://www.newsportal.example/monterrey/inauguran-nuevo-puente-en-monterrey", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theSpeakerReadsTheArticlePauseStopsItAndLeavingTheScreenStopsIt() {
        val detail = openFirstArticle()
        val icons = detail.viewBinding.detailv
        icons.spearker.performClick()
        runFor(1.0)
        // A TextToSpeech is created on the tap, and speaking waits for its init, so the test adds
        // the language and calls onInit with SUCCESS itself.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault())
        speech.onInitListener.onInit(TextToSpeech.SUCCESS)
        // The spoken text is the title, then the summary, then the body with its HTML tags
        // removed.
        assertTrue(speech.lastSpokenText.startsWith("Inauguran nuevo puente en Monterrey. El puente une"))
        assertFalse(speech.lastSpokenText.contains("<p>"))
        assertTrue(speech.lastSpokenText.endsWith("de la temporada."))
        assertEquals(View.VISIBLE, icons.pauseSpeaker.visibility)
        assertEquals(View.GONE, icons.spearker.visibility)

        icons.pauseSpeaker.performClick()
        runFor(1.0)
        // Pause shuts the engine down and switches the icons back.
        assertTrue(speech.isShutdown)
        assertEquals(View.VISIBLE, icons.spearker.visibility)
        assertEquals(View.GONE, icons.pauseSpeaker.visibility)

        icons.spearker.performClick()
        runFor(1.0)
        val again = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        detail.back()
        // Leaving the screen shuts down the second engine and clears mTTs.
        assertTrue(again.isShutdown)
        assertNull(detail.viewModel.mTTs)
    }

    @Test
    fun zoomChangesTheBodysTextSizeAndTheNextArticleKeepsIt() {
        var detail = openFirstArticle()
        // The body starts at 17px.
        assertTrue(body(detail).lastLoadDataWithBaseURL.data.contains("font-size: 17.0px"))
        detail.viewBinding.detailv.zoomIn.performClick()
        detail.viewBinding.detailv.zoomIn.performClick()
        runFor(1.0)
        // Each step is 1px and reaches the page through a cambiarFuente call, so two zoom-ins from
        // 17 give 19.
        assertEquals("javascript:cambiarFuente(19.0)", body(detail).lastLoadedUrl)

        detail.back()
        detail = openFirstArticle()
        // The size is kept, so the next article loads at 19px and one zoom-out sends 18.
        assertTrue(body(detail).lastLoadDataWithBaseURL.data.contains("font-size: 19.0px"))
        detail.viewBinding.detailv.zoomOut.performClick()
        runFor(1.0)
        assertEquals("javascript:cambiarFuente(18.0)", body(detail).lastLoadedUrl)
    }

    @Test
    fun theTextSizeStaysWithinFifteenStepsUpAndTenDown() {
        val detail = openFirstArticle()
        repeat(20) { detail.viewBinding.detailv.zoomIn.performClick() }
        runFor(1.0)
        // From 17, twenty steps up stop at 32, which is fifteen steps; thirty steps down then stop
        // at 7, ten below 17.
        assertEquals("javascript:cambiarFuente(32.0)", body(detail).lastLoadedUrl)
        repeat(30) { detail.viewBinding.detailv.zoomOut.performClick() }
        runFor(1.0)
        assertEquals("javascript:cambiarFuente(7.0)", body(detail).lastLoadedUrl)
    }

    @Test
    fun relatedRecommendedTagAuthorAndBodyLinksOpenWhatTheyName() {
        var d = openFirstArticle().viewBinding.detailv
        // textView7 is the part of a related row that takes the click.
        d.relatedList.show(2000).getChildAt(0).findViewById<View>(R.id.textView7).performClick()
        runFor(3.0)
        assertEquals("Lluvias intensas en Guadalajara", activity.find<DetailFragment>()!!.viewModel.data.value!!.title)
        activity.find<DetailFragment>()!!.back()

        d = activity.find<DetailFragment>()!!.viewBinding.detailv
        d.recomendlist.show(2000).getChildAt(0).performClick()
        runFor(3.0)
        val match = activity.find<DetailFragment>()!!
        assertEquals("106", match.args.moduleId)
        // Article 106 shows the live header and not the normal one.
        assertEquals(View.VISIBLE, match.viewBinding.detailv.headerLive.root.visibility)
        match.back()

        d = activity.find<DetailFragment>()!!.viewBinding.detailv
        val author = d.rvCardAuthor.show(2000).getChildAt(0)
        author.findViewById<View>(R.id.textEmail).performClick()
        runFor(1.0)
        // The author's email opens as a mail link, and the social icon opens the author's page.
        assertEquals("mailto:redaccion@noticias.example", nextStarted().data.toString())
        author.findViewById<View>(R.id.socialTwitter).performClick()
        runFor(1.0)
        assertEquals("https://twitter.com/redaccion", nextStarted().data.toString())

        val client = shadowOf(d.wbiewdetalle as WebView).webViewClient
        // A link in the body to an article on the site returns true and opens that article in the
        // app.
        assertTrue(client.shouldOverrideUrlLoading(d.wbiewdetalle as WebView, "https://www.newsportal.example/guadalajara/lluvias-intensas-en-guadalajara"))
        runFor(3.0)
        assertEquals("Lluvias intensas en Guadalajara", activity.find<DetailFragment>()!!.viewModel.data.value!!.title)
        activity.find<DetailFragment>()!!.back()

        d = activity.find<DetailFragment>()!!.viewBinding.detailv
        d.recyclertags.show(2000).getChildAt(0).performClick()
        runFor(3.0)
        // A tag opens a BoardFragment whose boardId is the tag's topics path, listing that topic's
        // articles.
        assertEquals("/topics/clima", activity.find<BoardFragment>()!!.args.boardId)
        assertTrue(texts(activity.find<BoardFragment>()!!.viewBinding.includeList.sectionList.show(4000)).contains("Pronóstico: frente frío en el norte"))
    }
}
