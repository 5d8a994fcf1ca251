/*
 * Binds a standard board card to its module and view model. On tablets held in landscape, it then
 * sets fixed text sizes for the title, section and date.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolder(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardBinding>(MdvistaboardBinding.inflate(inflater)) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // Pending bindings are flushed before the size overrides below, so the values set there
        // are applied last.
        binding.executePendingBindings()
        if ((binding.cardView.context as MainActivity).isTablet() && (binding.cardView.context as MainActivity).resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // setTextSize with a float takes scaled pixels (sp), so these sizes follow the user's
            // font scale.
            binding.txttitulo.setTextSize(17f)
            binding.txtSection.setTextSize(15f)
            binding.txtfecha.setTextSize(10f)
        }
    }
}
