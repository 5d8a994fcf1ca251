/*
 * Binds a board module and the board view model to this module's layout and applies them at once;
 * the layout's binding expressions decide what appears.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistamoduloamarilloinferiorBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuloAmarilloInferior(inflater: LayoutInflater) : BaseViewHolder<MdvistamoduloamarilloinferiorBinding>(MdvistamoduloamarilloinferiorBinding.inflate(
    inflater)) {

   override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = (viewModel as BoardViewModel)
        binding.modules = (data as MDModules)

        // Applies the bindings now, so the row is measured with this module's data.
        binding.executePendingBindings()
    }

}
