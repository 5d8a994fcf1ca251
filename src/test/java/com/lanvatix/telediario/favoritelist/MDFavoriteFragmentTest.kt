/*
 * Walks a full favourite flow. Home item 0 is marked as a favourite from its detail, listed in the
 * favourites tab, opened back into its detail, then swiped away once the test pops back. The empty
 * list shows the error container. The swipe is made by calling the ItemTouchHelper callback
 * directly rather than by a touch gesture.
 */
package com.lanvatix.telediario.favoritelist

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.lanvatix.telediario.R
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import com.lanvatix.telediario.start.show
import com.lanvatix.telediario.start.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MDFavoriteFragmentTest : RunningAppTest() {

    @Test
    fun anArticleSavedFromItsDetailIsListedOpensAndIsRemovedBySwipe() {
        activity.tapHomeItem(0)
        activity.find<DetailFragment>()!!.viewBinding.detailv.favorite.performClick()
        runFor(2.0)

        // Changing the selected bottom navigation item switches to the favourites tab.
        activity.viewBinding.bottomNavigation.selectedItemId = R.id.navigation_favorites_graph
        runFor(2.0)
        val favorites = activity.find<MDFavoriteFragment>()!!
        val list = favorites.viewBinding.includeList.sectionList.show(4000)
        assertTrue(texts(list).contains("Inauguran nuevo puente en Monterrey"))

        (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        runFor(3.0)
        // Clicking the item's first child opens the detail with the saved module id "101".
        assertEquals("101", activity.find<DetailFragment>()!!.args.moduleId)

        // Popping the back stack returns to a MDFavoriteFragment instance, which is looked up
        // again.
        androidx.navigation.fragment.NavHostFragment.findNavController(activity.find<DetailFragment>()!!).popBackStack()
        runFor(2.0)
        val back = activity.find<MDFavoriteFragment>()!!
        val swipeList = back.viewBinding.includeList.sectionList.show(4000)
        // ItemTouchHelper adds itself as an item decoration when attached, which is how it is
        // found here.
        val helper = (0 until swipeList.itemDecorationCount).map { swipeList.getItemDecorationAt(it) }.first { it is ItemTouchHelper }
        // mCallback is a private field of the library class and is read by reflection. If the
        // field is renamed, getDeclaredField throws NoSuchFieldException.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(swipeList.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        runFor(2.0)
        // The swipe removes the favourite, so the view model's list becomes empty.
        assertEquals(0, back.viewModel.data.value!!.size)
        assertEquals(View.VISIBLE, back.viewBinding.includeError.containerError.visibility)
    }
}
