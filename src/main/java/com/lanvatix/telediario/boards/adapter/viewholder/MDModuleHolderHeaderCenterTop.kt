/*
 * Binds the top variant of the centered header card by passing the BoardViewModel and the
 * MDModules item to its generated binding and applying them at once.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercentertopBinding
import com.lanvatix.telediario.commons.BaseViewHolder

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderHeaderCenterTop(inflater: LayoutInflater) :
    BaseViewHolder<MdvistasboardheadercentertopBinding>(
        MdvistasboardheadercentertopBinding
            .inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        // Throws unless viewModel is a non-null BoardViewModel and data is an MDModules.
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        binding.executePendingBindings()
    }
}
