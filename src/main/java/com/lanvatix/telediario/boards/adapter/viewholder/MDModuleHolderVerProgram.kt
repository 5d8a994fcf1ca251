/*
 * Binds a program board module by handing the MDModules item and the BoardViewModel to the
 * layout's binding. The holder adds no logic beyond the two casts, which throw on any other type.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardverprogramBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderVerProgram(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardverprogramBinding>(MdvistaboardverprogramBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // Evaluates the pending bindings immediately, so the view shows this item's content before
        // it is next measured.
        binding.executePendingBindings()

    }
}
