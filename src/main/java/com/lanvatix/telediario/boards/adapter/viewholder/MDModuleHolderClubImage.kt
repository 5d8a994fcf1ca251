/*
 * Binds a MDModules item and the board's BoardViewModel to the club image layout. The cast throws
 * if any other or a null ViewModel is passed, and executePendingBindings applies the values at
 * once so a recycled row does not keep showing the previous item.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageclubBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderClubImage constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardimageclubBinding>(
        MdvistaboardimageclubBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.executePendingBindings()
    }
}
