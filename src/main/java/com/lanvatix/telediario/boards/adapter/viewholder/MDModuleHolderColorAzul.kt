/*
 * Binds a MDModules item and the BoardViewModel to the azul color layout, and hands the binding a
 * fixed rgba string as its azul variable.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorazulBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderColorAzul constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardcolorazulBinding>(
        MdvistaboardcolorazulBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules

        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        // The value is a constant, so every row of this type gets the same color whatever the item
        // holds.
        binding.azul = "rgba(102,102,102,1)"

        binding.executePendingBindings()

    }
}
