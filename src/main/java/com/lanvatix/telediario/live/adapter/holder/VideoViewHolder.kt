/*
 * Holds one inflated video row binding and fills it from a VideoItem and the live view model.
 */
package com.lanvatix.telediario.live.adapter.holder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.live.MDLiveViewModel
import com.lanvatix.telediario.live.databinding.ListItemVideoBinding
import com.lanvatix.telediario.live.model.VideoItem

class VideoViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemVideoBinding>(ListItemVideoBinding.inflate(inflater)) {

    /**
     * Both casts throw if another item or view model type arrives, and executePendingBindings
     * applies the values at once rather than on the next frame.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.setViewModel(viewModel as MDLiveViewModel)
        binding.setVideoItem(data as VideoItem)
        binding.executePendingBindings()
    }
}
