/*
 * Binds a MDModules item and the BoardViewModel to the deportivofinal layout, leaving all display
 * logic to that layout's binding expressions. The ViewModel cast throws for any other or a null
 * value.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivofinalBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderDeportivoFinal constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboarddeportivofinalBinding>(
        MdvistaboarddeportivofinalBinding.inflate(
            inflater
        )
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.executePendingBindings()
    }
}
