/*
 * Adapts the live screen's video list to a RecyclerView. It reads items straight from the view
 * model's data value rather than from a list stored in the adapter. Each row is a VideoViewHolder
 * bound to one VideoItem and to the view model, and the row count and the binding follow the same
 * current data value.
 */
package com.lanvatix.telediario.live.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.live.MDLiveViewModel
import com.lanvatix.telediario.live.adapter.holder.VideoViewHolder
import com.lanvatix.telediario.live.model.VideoItem

import javax.inject.Inject

/**
 * The first lambda matches items by title alone, and the second compares whole items by data-class
 * equality.
 */
class LiveListAdapter @Inject constructor(
    val viewModel: MDLiveViewModel
) : BaseListAdapter<VideoItem>(
    { old, new -> old.title == new.title },
    { old, new -> old == new }
) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return VideoViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        viewModel.data.value?.get(position)?.let {
            if (holder is VideoViewHolder) {
                holder.bind(it, viewModel)
            }
        }
    }


    override fun getItemCount(): Int {
        // There are no rows until data holds a value.
        return viewModel.data.value?.size ?: 0
    }

    // Ids are positions, so an item's id changes when rows before it are added or removed.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
