/*
 * Binds a MDModules item to the lower color layout. It then enlarges the title, section and date
 * text when the hosting MainActivity reports a tablet in landscape.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorinferiorBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderColorInferior constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardcolorinferiorBinding>(
        MdvistaboardcolorinferiorBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        binding.executePendingBindings()
        // The view's context is cast to MainActivity, so inflating this holder under any other
        // context throws here.
        val also = binding.cardView.context
        (also as MainActivity).let { context ->
            if (context.isTablet && context.resources.configuration.orientation == 2) {
                binding.txttitulo.textSize = 20f
                binding.txtSection.textSize = 15f
                binding.txtfecha.textSize = 12f
            }
        }
    }

}
