/*
 * Binds a color-header board module through data binding. Then, only on a tablet in landscape, it
 * enlarges the title, section and date text to 17, 15 and 10 sp. The device check goes through the
 * card's context, which must be a MainActivity.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorarribaBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHoldercolor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardcolorarribaBinding>(MdvistaboardcolorarribaBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // Bindings are flushed first, so the size changes below come after the layout's
        // expressions have run.
        binding.executePendingBindings()

        // The cast throws if the card sits in any other context. On phones, and on tablets in
        // portrait, no text size is changed here.
        if ((binding.card.context as MainActivity).isTablet()) {
            if (binding.card.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // TextView.setTextSize with a single float uses sp units.
                binding.txttitulo.textSize = 17f
                binding.txtSection.textSize = 15f
                binding.txtfecha.textSize = 10f
            }

        }
    }
}
