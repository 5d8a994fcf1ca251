/*
 * Binds an author board card by handing its module and view model to the data binding layout.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardautorBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderAutor(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardautorBinding>(MdvistaboardautorBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.modules = data as MDModules
        // There is no executePendingBindings call here, so the layout picks up these values on the
        // next binding pass rather than at once.
        binding.viewmodel = viewModel as BoardViewModel
    }
}
