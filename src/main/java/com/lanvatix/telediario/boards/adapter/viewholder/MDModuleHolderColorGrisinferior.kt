/*
 * Binds a MDModules item and the BoardViewModel to the lower grey layout and sets the same
 * constant rgba azul string. executePendingBindings runs last, so all three values reach the views
 * in one pass before the row is shown.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorgrisinferiorBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderColorGrisinferior constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardcolorgrisinferiorBinding>(
        MdvistaboardcolorgrisinferiorBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.azul = "rgba(102,102,102,1)"
        binding.executePendingBindings()
    }
}
