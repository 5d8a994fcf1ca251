/*
 * Shows related items from DetailViewModel.data.relatedList as MDModuleRelated rows. It reads the
 * list from the view model on every count and bind instead of from any list given to
 * BaseListAdapter.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleRelated
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseListAdapter
import javax.inject.Inject

class DetailRelatedAdapter @Inject constructor(val viewModel: DetailViewModel) : BaseListAdapter<MDModules>(areItemsTheSame = {old, new -> old.title == new.title}, areContentsTheSame = {old, new -> old == new}) {
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return MDModuleRelated(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data =viewModel.data.value
        // position indexes relatedList directly, so it is valid only while data.value is the one
        // getItemCount measured.
        val tags = data?.relatedList?.get(position)
        when(holder){
            is MDModuleRelated -> tags?.let { it -> holder.bind(it,viewModel) }
        }
    }

    override fun getItemCount(): Int {
        val data =viewModel.data.value
        // Null data, a null list or an empty list yield 0.
        return if (data?.relatedList?.isNotEmpty() == true) data.relatedList.size else 0
    }
}
