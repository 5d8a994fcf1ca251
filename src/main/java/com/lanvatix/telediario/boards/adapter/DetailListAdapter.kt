/*
 * Lists the detail screen's most-viewed items from DetailViewModel.data.masvistas and binds each
 * into an MDModuleRecomend row. Count and bind both read the current data value, so a bind indexes
 * the same list the count measured. On tablets each row also gets a fixed size after binding.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleRecomend
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseListAdapter
import javax.inject.Inject

class DetailListAdapter @Inject constructor(val viewModel: DetailViewModel) : BaseListAdapter<MDModules>(areItemsTheSame = {old, new -> old.title == new.title}, areContentsTheSame = {old, new -> old == new}) {
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return MDModuleRecomend(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data =viewModel.data.value
        val masData = data?.masvistas?.get(position)
        when(holder){
            is MDModuleRecomend -> {
                // A null entry leaves the row unbound, but its size is still set below.
                if (masData != null) {
                    holder.bindvi(masData,viewModel, position)
                }
                setSize(holder.itemView)
            }
        }

    }
    // The item view's context must be a MainActivity, or the cast throws. On non-tablets the
    // layout params stay as inflated.
    private fun setSize(itemView: View) {
        val displayMetrics = itemView.context.resources.displayMetrics
        val mainAct = itemView.context as MainActivity
        if (mainAct.isTablet()) {
            // Width and height are dp converted to pixels, so at density 2.0 this gives 600 by 510
            // pixels.
            val params = ConstraintLayout.LayoutParams((300 * displayMetrics.density).toInt(),
                (255 * displayMetrics.density).toInt()
            )
            // These margins are raw pixels and are not scaled by density.
            params.setMargins(10, 10, 10, 10)
            itemView.layoutParams = params
        }
    }

    override fun getItemCount(): Int {
        val data =viewModel.data.value
        // data may still be null here. A null data or a null or empty masvistas gives zero.
        return data?.masvistas?.size ?: 0
    }
}
