package com.lanvatix.telediario.section.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.boards.BoardFragment
import com.lanvatix.telediario.section.ViewPagerViewModel
import javax.inject.Inject

class ViewPagerAdapter @Inject constructor(fragment: FragmentManager,
                                           lifecycle: Lifecycle,
                                           internal val viewModel: ViewPagerViewModel
) : FragmentStateAdapter(fragment, lifecycle) {
    /**
     * Page count follows the view model's current list; until a value is set the pager shows no
     * pages.
     */
    override fun getItemCount(): Int = viewModel.data.value?.size ?: 0

    /**
     * A page is known by its place and its board (url and schedule), so a new menu, a plaza change
     * among them, gets new pages where its boards differ instead of the old pages at the same
     * positions.
     */
    override fun getItemId(position: Int): Long = pageKey(position, viewModel.data.value?.get(position))

    override fun containsItem(itemId: Long): Boolean =
        viewModel.data.value?.withIndex()?.any { (i, item) -> pageKey(i, item) == itemId } == true

    // Two tabs may show the same board, so the place counts too.
    private fun pageKey(position: Int, item: MenuItem?): Long = ("$position|" + item?.url + "|" + item?.tvschedule).hashCode().toLong()
    internal var recyclerView: RecyclerView? = null

    /**
     * Holds the attached RecyclerView for other code to reach, and clears it on detach so it never
     * outlives the attachment.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Each page is a new BoardFragment given the item's url as "boardId" and its tvschedule as
     * "schedule"; both are null while the list is unset.
     */
    override fun createFragment(position: Int): Fragment {
        return BoardFragment().apply {
            arguments = Bundle().apply {
                putString("boardId", this@ViewPagerAdapter.viewModel.data.value?.get(position)?.url)
                putString("schedule", this@ViewPagerAdapter.viewModel.data.value?.get(position)?.tvschedule)
            }
        }
    }
}
