/*
 * Binds a news item card. On a tablet in landscape it also enlarges the title, section, summary
 * and date text.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.BoardvistanotaBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderModule(inflater: LayoutInflater) :
    BaseViewHolder<BoardvistanotaBinding>(
        BoardvistanotaBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.module = data as MDModules
        binding.executePendingBindings()
        // The card's context must be a MainActivity, or this cast throws ClassCastException.
        val mainActivity = binding.card.context as MainActivity

        if (mainActivity.isTablet &&
                mainActivity.resources.configuration.orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {
            // The values are in sp, because TextView.setTextSize(float) uses scaled pixels, so 22f
            // means 22 sp and scales with the user's font setting.
            binding.txttitulo.textSize = 22f
            binding.txtSecti2.textSize = 15f
            binding.txtresumen.textSize = 18f
            binding.txtfecha.textSize = 15f
        }
    }
}
