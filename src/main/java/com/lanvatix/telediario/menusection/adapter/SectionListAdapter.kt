/*
 * Feeds a RecyclerView of menu sections straight from the view model's data LiveData. Both the
 * item count and binding read viewModel.data.value each time they run, so the list shows whatever
 * value is current. The base class gets two comparisons: one on titles, one on whole-item
 * equality. Each bound holder receives its item and the view model, then setSize sets the card
 * height and title text size from the tablet flag and orientation.
 */
package com.lanvatix.telediario.menusection.adapter

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.menusection.MenuViewModel
import com.lanvatix.telediario.menusection.R
import com.lanvatix.telediario.menusection.adapter.holder.SectionViewHolder
import com.lanvatix.telediario.menusection.model.MenuItem
import javax.inject.Inject

class SectionListAdapter
@Inject constructor(val viewModel: MenuViewModel) :
    BaseListAdapter<MenuItem>({ old, new -> old.title == new.title }, { old, new -> old == new }) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int) =
        SectionViewHolder(inflater)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // When data is null, nothing is bound and the holder keeps whatever it showed before.
        viewModel.data.value?.get(position)?.let {
            // Holders of any other type are skipped silently.
            if (holder is SectionViewHolder)
                holder.run {
                    bind(it, viewModel)
                    setSize(itemView)
                }
        }
    }

    private fun setSize(itemView: View) {
        val displayMetrics = itemView.context.resources.displayMetrics
        // Casting the context to MainActivity requires every item view to be inflated with that
        // activity's context, or a ClassCastException is thrown.
        val isTablet: Boolean = (itemView.context as MainActivity).isTablet()
        val density: Float = displayMetrics.density
        // The base size in dp is 220 only on a tablet in landscape, and 175 in every other case.
        val cardWidth =
            (if (!isTablet) 175f
            else if ((itemView.context as MainActivity).resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 220f
            else 175f).toInt()
        // The dp value becomes pixels for the height only, e.g. density 2.0 gives 350 px, or 440
        // px on a landscape tablet. The width stays MATCH_PARENT.
        val cardHeight = (cardWidth * density).toInt()
        itemView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, cardHeight
        )
        itemView.findViewById<TextView>(R.id.character_name).run {
            // TextView.setTextSize(float) reads the value as sp.
            val size = if (isTablet) 20f else 16f
            textSize = size
        }
    }

    // Returns 0 until the LiveData holds a list.
    override fun getItemCount() =
        if (viewModel.data.value != null) viewModel.data.value!!.size else 0
}
