/*
 * Binds a MDModules item and the BoardViewModel to the deportivoanuncioimage layout, leaving all
 * display logic to that layout's binding expressions. The ViewModel cast throws for any other or a
 * null value passed by the adapter.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoanuncioimageBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderDeportivoImageAnuncio constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboarddeportivoanuncioimageBinding>(
        MdvistaboarddeportivoanuncioimageBinding.inflate(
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
