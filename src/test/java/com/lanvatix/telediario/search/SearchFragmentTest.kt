/*
 * Searches from the toolbar of the running app and checks the results screen: the heading, the
 * listed titles, the next page loaded on scrolling, the not-found view, a blank query that opens
 * nothing, and which screen a tapped result opens. Lists are laid out with show() at a fixed
 * height so that their rows exist to be read and clicked. The last test calls MDBoardMapper
 * directly on a thumbnail parsed by Gson.
 */
package com.lanvatix.telediario.search

import android.view.View
import com.google.gson.Gson
import com.lanvatix.telediario.app.mapper.MDBoardMapper
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.search
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest : RunningAppTest() {

    private fun search(words: String) = activity.search(words)

    @Test
    fun aQueryFromTheToolbarShowsTheMatchesAndTheNextPageOnScroll() {
        val results = search("en")!!
        assertEquals("Resultados para \"en\"", results.viewBinding.textResults.text.toString())
        val list = results.viewBinding.sectionList
        // texts() of the laid-out list returns every row's texts in order; filterIndexed keeps the
        // odd indices, 1 and 3 for the first two rows here, which is where the titles sit.
        assertEquals(listOf("Inauguran nuevo puente en Monterrey", "Lluvias intensas en Guadalajara"), texts(list.show(3000)).filterIndexed { i, _ -> i % 2 == 1 }.take(2))
        assertEquals(4, results.viewModel.data.value!!.modules!!.size)
        // Shrinks the list to 800 pixels so its end is off screen, then scrolls by one pixel; this
        // loads the next page, and the four modules become eight.
        list.show(800)
        list.scrollBy(0, 1)
        runFor(3.0)
        val titles = results.viewModel.data.value!!.modules!!.map { it.title }
        assertEquals(8, titles.size)
        assertTrue(texts(list.show(6000)).contains(titles[7]))
    }

    @Test
    fun aQueryWithoutMatchesShowsTheNotFoundViewAndAnEmptyOneOpensNoSearch() {
        val none = search("zzz")!!
        assertEquals(SearchViewState.Empty, none.viewModel.state.value)
        assertEquals(View.VISIBLE, none.viewBinding.includeNotfound.containerError.visibility)
        assertEquals("No se encontraron resultados", none.viewBinding.includeNotfound.textView.text.toString())

        androidx.navigation.fragment.NavHostFragment.findNavController(none).popBackStack()
        runFor(1.0)
        // A query of spaces alone opens no results screen, so find() returns null.
        search("  ")
        assertEquals(null, activity.find<SearchFragment>())
    }

    @Test
    fun aTappedResultOpensTheScreenOfItsType() {
        val results = search("en")!!
        // Row 0 is an article and opens DetailFragment with id 101; after going back, row 3 opens
        // MediaFragment with 104 as its imgUrl.
        results.viewBinding.sectionList.show(3000).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        runFor(2.0)
        assertEquals("101", activity.find<DetailFragment>()!!.args.moduleId)

        androidx.navigation.fragment.NavHostFragment.findNavController(activity.find<DetailFragment>()!!).popBackStack()
        runFor(1.0)
        activity.find<SearchFragment>()!!.viewBinding.sectionList.show(3000).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        runFor(2.0)
        assertEquals("104", activity.find<com.lanvatix.telediario.boards.media.MediaFragment>()!!.args.imgUrl)
    }

    @Test
    fun aThumbnailWithoutPublishedVersionKeepsItsImage() {
        // A thumbnail with only src and no published version, whose src the mapper has to keep as
        // the image.
        val thumbnail = Gson().fromJson("""{"src": "http://127.0.0.1/img/101.jpg"}""", Any::class.java)
        assertEquals("http://127.0.0.1/img/101.jpg", MDBoardMapper().getMediaFromThumbnail(thumbnail)?.src)
    }
}
