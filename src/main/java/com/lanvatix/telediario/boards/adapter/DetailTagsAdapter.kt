/*
 * Shows the detail item's tags from DetailViewModel.data.tags as MDModuleTags rows, with count and
 * bind both reading the view model's current data value.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleTags
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseListAdapter
import javax.inject.Inject

/**
 * Rows diff as the same item when their titles match, and as unchanged when the whole MDModules
 * values are equal.
 */
class DetailTagsAdapter @Inject constructor(val viewModel: DetailViewModel) : BaseListAdapter<MDModules>(areItemsTheSame = {old, new -> old.title == new.title}, areContentsTheSame = {old, new -> old == new}) {
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return MDModuleTags(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data =viewModel.data.value
        val tags = data?.tags?.get(position)
        when(holder){
            is MDModuleTags -> tags?.let { it -> holder.bind(it,viewModel) }
        }
    }

    override fun getItemCount(): Int {
        val data =viewModel.data.value
        // Returns 0 for null data or a null or empty tags list, and otherwise the list size.
        return if (data?.tags?.isNotEmpty() == true) data.tags.size else 0
    }
}
