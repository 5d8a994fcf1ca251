/*
 * Turns a left or right swipe on a row into a call to the supplied callback with that row's
 * adapter position. Dragging is disabled because ACTION_STATE_IDLE, which is zero, is passed as
 * the drag directions.
 */
package com.lanvatix.telediario.favoritelist.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

class ModuleFavoriteTouchHelper @Inject constructor(
    private val onSwiped: (position: Int) -> Unit
) : ItemTouchHelper.SimpleCallback(
    ItemTouchHelper.ACTION_STATE_IDLE,
    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The position can be RecyclerView.NO_POSITION (-1) if the row is already detached, so the
        // callback has to handle that value.
        onSwiped.invoke(viewHolder.adapterPosition)
    }

    /**
     * Never called while no drag directions are enabled; returning true only satisfies the
     * abstract member.
     */
    override fun onMove(recyclerView: RecyclerView,
                        viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        return true
    }
}
