/*
 * Shows the detail screen's collaborators as author rows. It reads them straight from
 * DetailViewModel.data on each count and bind, rather than from any list handed to
 * BaseListAdapter. getItemCount and onBindViewHolder must see the same data value, since the bind
 * indexes collaboratorsList by position.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleAuthor
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.boards.model.MDAuthors
import com.lanvatix.telediario.commons.BaseListAdapter
import javax.inject.Inject

class DetailAutorAdapter @Inject constructor(val viewModel: DetailViewModel) : BaseListAdapter<MDAuthors>(areItemsTheSame = {old, new -> old.name == new.name}, areContentsTheSame = {old, new -> old == new}) {
    // viewType is ignored, so every row is an MDModuleAuthor.
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return MDModuleAuthor(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data =viewModel.data.value
        val collaborator = data?.collaboratorsList?.get(position)
        when(holder){
            is MDModuleAuthor -> collaborator?.let { it -> holder.bind(it,viewModel)}
        }
    }

    override fun getItemCount(): Int {
        val data =viewModel.data.value
        // A null data, a null list or an empty list all give 0.
        return if (data?.collaboratorsList?.isNotEmpty() == true) data.collaboratorsList.size else 0
    }
}
