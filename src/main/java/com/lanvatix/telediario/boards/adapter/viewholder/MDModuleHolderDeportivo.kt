/*
 * Binds a MDModules item and the board's BoardViewModel to the deportivo layout with no extra
 * logic. The cast throws if any other or a null ViewModel is passed, and executePendingBindings
 * applies the values immediately.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderDeportivo constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboarddeportivoBinding>(
        MdvistaboarddeportivoBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.executePendingBindings()
    }
}
