/*
 * Tests BoardFragment inside the app run by RunningAppTest: loading the next page, a view for
 * every kind of module, the cached board and the error view when the server is down, navigation
 * from tapped rows to the detail, video and media screens, and the TV schedule's place picker.
 * Sections are reached with selectSection. board() looks up the current BoardFragment each time it
 * is called, because changing section or going back puts a new fragment in place. Lists are laid
 * out with show before their rows are read or clicked.
 */
package com.lanvatix.telediario.boards

import android.view.View
import android.widget.NumberPicker
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.boards.media.MediaFragment
import com.lanvatix.telediario.boards.video.MDVideoFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.selectSection
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoardFragmentTest : RunningAppTest() {

    private fun board() = activity.find<BoardFragment>()!!

    @Test
    fun theListLoadsTheBoardsNextPageWhenScrolledToItsEnd() {
        val board = board()
        // The home board's first page has 8 modules; reaching the end loads 2 more, 10 in all.
        assertEquals(8, board.viewModel.data.value!!.modules!!.size)
        val list = board.viewBinding.includeList.sectionList
        list.show(1500)
        // Scrolling to row 6, laying out again and then scrolling 1 pixel fires the list's scroll
        // callback near its end, which asks for the next page.
        list.scrollToPosition(6)
        list.show(1500)
        list.scrollBy(0, 1)
        runFor(3.0)
        val titles = board.viewModel.data.value!!.modules!!.map { it.title }
        assertEquals(10, titles.size)
        assertEquals(listOf("Pronóstico: frente frío en el norte", "Lluvias intensas en Guadalajara"), titles.takeLast(2))
    }

    @Test
    fun everyKindOfModuleOfABoardGetsItsViewAndShowsItsContent() {
        activity.selectSection("Deportes")
        val board = board()
        val modules = board.viewModel.data.value!!.modules!!
        val list = board.viewBinding.includeList.sectionList.apply { show(40000) }
        val adapter = list.adapter!!
        // A view type of -1 marks a module the adapter has no view for; each one is listed as
        // type/template so that a failure names it.
        val unknown = modules.indices.filter { adapter.getItemViewType(it) == -1 }.map { modules[it].type + "/" + modules[it].template }
        assertEquals(emptyList<String>(), unknown)
        // At a height of 40000 pixels every module is laid out, so the child count equals the
        // module count.
        assertEquals(modules.size, list.childCount)
        assertTrue(texts(list).containsAll(listOf("Tigres gana el clásico regio", "Resumen del partido de Rayados", "Galería: Festival de la luz")))
    }

    @Test
    fun aFailedReloadShowsTheCachedBoardAndABoardNeverLoadedShowsTheErrorView() {
        // With the server stopped, every later load fails.
        server.stop()
        val board = board()
        board.viewModel.refreshLoadedBoardList()
        runFor(2.0)
        // The home board loaded before the server stopped, so the failed reload stays Loaded and
        // keeps the cached first module.
        assertEquals(BoardViewState.Loaded, board.viewModel.state.value)
        assertEquals("Inauguran nuevo puente en Monterrey", board.viewModel.data.value!!.modules!![0].title)

        activity.selectSection("Clima")
        val sports = board()
        // Clima was never loaded, so it has nothing cached and ends in Error with its error view
        // shown.
        assertEquals(BoardViewState.Error, sports.viewModel.state.value)
        assertEquals(View.VISIBLE, sports.viewBinding.boarderrorview.visibility)
    }

    @Test
    fun aTappedItemOpensTheScreenOfItsContentType() {
        // The same nav controller is used for each pop back to the board.
        val nav = NavHostFragment.findNavController(board())
        val list = board().viewBinding.includeList.sectionList
        list.show(20000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        runFor(2.0)
        assertEquals("101", activity.find<DetailFragment>()!!.args.moduleId)

        nav.popBackStack(); runFor(2.0)
        // The board's list is looked up again after the pop, because the view was created anew.
        board().viewBinding.includeList.sectionList.apply { show(20000) }.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        runFor(2.0)
        assertNotNull(activity.find<MDVideoFragment>())

        nav.popBackStack(); runFor(2.0)
        board().viewBinding.includeList.sectionList.apply { show(20000) }.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        runFor(2.0)
        // Row 2 opens MediaFragment, with 104 passed as its imgUrl.
        assertEquals("104", activity.find<MediaFragment>()!!.args.imgUrl)
    }

    @Test
    fun theTvScheduleShowsItsPlacePickerAndSwapsTheProgrammes() {
        activity.selectSection("Programación")
        val list = board().viewBinding.includeList.sectionList.apply { show(20000) }
        // Only one schedule row holds the picker; firstNotNullOf takes the first child in which it
        // is found.
        val picker = (0 until list.childCount).map { list.getChildAt(it) }.firstNotNullOf { it.findViewById<NumberPicker?>(R.id.np) }
        assertEquals(listOf("Nacional", "Monterrey"), picker.displayedValues.toList())
        // The programme list is found from the root view, outside the picker's own row.
        val programmes = (picker.parent as View).rootView.findViewById<RecyclerView>(R.id.recyclerTV)
        programmes.show(2000)
        assertTrue(texts(programmes).contains("Telediario Matutino"))
        // Value 1 is Monterrey; once the listener is told, the list shows that place's programmes.
        shadowOfPicker(picker, 1)
        programmes.show(2000)
        assertTrue(texts(programmes).contains("Telediario Monterrey"))
    }

    /** Turns the picker to a value as a user's swipe does, telling its listener. */
    private fun shadowOfPicker(picker: NumberPicker, value: Int) {
        // The old value is kept because the listener is given both the old and the new value.
        val old = picker.value
        picker.value = value
        // Setting value does not call the listener, so the private mOnValueChangeListener field is
        // read by reflection and called directly.
        val field = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (field.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, old, value)
    }
}
