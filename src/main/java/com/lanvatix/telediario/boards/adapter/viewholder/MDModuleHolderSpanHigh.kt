/*
 * Binds a tall card. On a tablet in landscape it sets the title, section and date text to 17, 15
 * and 10 sp.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardspanhighBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderSpanHigh(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardspanhighBinding>(
        MdvistaboardspanhighBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        // Both casts throw ClassCastException unless the adapter passes a BoardViewModel and an
        // MDModules.
        binding.modules = data as MDModules
        binding.executePendingBindings()
        // The tablet flag and orientation come from the hosting MainActivity, so the card's
        // context must be that activity.
        val mainActivity = binding.card.context as MainActivity
        if (mainActivity.isTablet &&
            mainActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.txttitulo.textSize = 17f
            binding.txtSection.textSize = 15f
            binding.txtfecha.textSize = 10f
        }
    }
}
