/*
 * Binds a TV program module to its layout's binding variables and hides the heading text view when
 * the module's heading is empty.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvprogramBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderTVProgram(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardtvprogramBinding>(
    MdvistaboardtvprogramBinding.inflate(inflater)
) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.modules = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        // heading must be non-null, because !! throws otherwise. An empty string gives GONE, so
        // the view takes no space, and any other text gives VISIBLE.
        binding.textView6.visibility = if (data.heading!! == "") View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }
}
