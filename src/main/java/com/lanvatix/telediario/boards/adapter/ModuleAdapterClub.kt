/*
 * Shows every MDModules entry in a RecyclerView using the single MDModuleHolderClubImage type.
 * Each bound row gets wrap-content FrameLayout params in both directions. Its item and the
 * optional view model are then passed to the holder's bind, and a null list yields zero rows.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderClubImage
import com.lanvatix.telediario.commons.BaseListAdapter

import java.util.ArrayList

class ModuleAdapterClub constructor(private var data: ArrayList<MDModules>?,private val viewModel: ViewModel?) :
    BaseListAdapter<BoardViewModel>(
        areItemsTheSame = { old, model -> old.idBoard == model.idBoard },
        areContentsTheSame = { old, model -> old == model }
    ) {
    // Always 0, since onCreateViewHolder builds the same holder whatever the view type.
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return MDModuleHolderClubImage(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Params are replaced on every bind, so a recycled row is again wrap-content in both
        // directions.
        holder.itemView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        when (holder) {
            is MDModuleHolderClubImage -> {
                data?.get(position)?.let {
                    (holder as MDModuleHolderClubImage).bind(it, viewModel)
                }
            }
        }
    }



    override fun getItemCount(): Int {
        return if (data != null) {
            data!!.size
        } else {
            0
        }
    }
    // Row ids equal positions, so one id can point to different items after the list changes.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
