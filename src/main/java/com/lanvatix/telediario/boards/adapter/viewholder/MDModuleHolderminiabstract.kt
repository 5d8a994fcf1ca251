/*
 * Binds a board module and the board view model to the compact abstract card layout and applies
 * them at once; the layout's own binding expressions decide what is shown.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistasboardminiabstractBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderminiabstract(inflater: LayoutInflater) : BaseViewHolder<MdvistasboardminiabstractBinding>(
        MdvistasboardminiabstractBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = (viewModel as BoardViewModel)
        binding.modules = data as MDModules
        // Applies the new variables now rather than on the next frame.
        binding.executePendingBindings()
    }
}
