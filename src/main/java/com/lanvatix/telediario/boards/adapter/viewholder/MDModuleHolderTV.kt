/*
 * Binds a TV board module by setting the item and the view model as the layout's data-binding
 * variables. The item must be an MDModules and the view model a BoardViewModel, or the cast
 * throws. The layout's own expressions render them.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderTV(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardtvBinding>(
    MdvistaboardtvBinding.inflate(inflater)
) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.modules = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.executePendingBindings()
    }
}
