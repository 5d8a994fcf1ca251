/*
 * Binds a MDModules item and the BoardViewModel to the grey layout, using the same fixed rgba azul
 * value as MDModuleHolderColorAzul. The BoardViewModel cast throws for any other or a null
 * ViewModel.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorgrisBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderColorGris constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardcolorgrisBinding>(
        MdvistaboardcolorgrisBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.azul = "rgba(102,102,102,1)"
        binding.executePendingBindings()
    }
}
