/*
 * Shows the constructor's string list in a RecyclerView. The row count comes from that list, and
 * every row reports view type 0, so each row gets an MDModuleholderPuntuacion holder. Binding
 * hands each string, together with the shared view model, to its holder.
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

class ModuleAdapterPenalHome constructor(
    private var data:ArrayList<String>?,
    private val viewModel: ViewModel?,
) : BaseListAdapter<BoardViewModel>(
    areItemsTheSame = { oldItem, newItem -> oldItem.idBoard == newItem.idBoard },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem }
) {

    // Ids equal positions, so a row's id changes whenever rows are inserted or removed before it.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup,  inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            0 ->MDModuleholderPuntuacion(inflater)
            else ->MDModuleHolderRowBullet(inflater)
        }


    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is not reached with a null list and
        // its !! dereference holds while data stays unchanged.
        return data?.size ?: 0

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BaseViewHolder<*> -> {
                // Only holders that are BaseViewHolder are bound; any other holder is left as
                // inflated.
                holder.bind(data!![position], viewModel)
            }


        }

    }


}
