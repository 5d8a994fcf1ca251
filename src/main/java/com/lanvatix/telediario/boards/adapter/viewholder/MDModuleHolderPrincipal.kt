/*
 * Binds a news item card by handing the view model and module to the layout's data binding and
 * doing nothing else.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.BoardvistanotaBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderPrincipal(inflater: LayoutInflater) :
    BaseViewHolder<BoardvistanotaBinding>(
        BoardvistanotaBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.module = data as MDModules
        // Applies the bindings now rather than on the next frame, so a recycled row shows its new
        // item before it is measured.
        binding.executePendingBindings()
    }
}
