/*
 * Lists plain strings in a RecyclerView and binds each one with the view model through the generic
 * BaseViewHolder bind. Every position reports view type 0, so onCreateViewHolder builds
 * MDModuleholderPuntuacion for each row. Row count and binding both read the same nullable list.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderRowBullet
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleholderPuntuacion
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.commons.BaseViewHolder

import java.util.ArrayList

class ModuleAdapterPenalAway constructor(private var data: ArrayList<String>?,private val viewModel: ViewModel) :
    BaseListAdapter<BoardViewModel>(
        areItemsTheSame = { old, model -> old.idBoard == model.idBoard },
        areContentsTheSame = { old, model -> old == model }
    ) {

    override fun getItemViewType(position: Int): Int {
       return 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType){
            0->MDModuleholderPuntuacion(inflater)
            else->MDModuleHolderRowBullet(inflater)
        }
    }



    // The list is forced non-null here; rows only exist when it is non-null, because getItemCount
    // reports 0 for a null list.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BaseViewHolder<*> -> {
                (holder as BaseViewHolder<*>).bind(data!![position], viewModel)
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
    // Ids are positions, so they follow row slots rather than the strings in them.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
