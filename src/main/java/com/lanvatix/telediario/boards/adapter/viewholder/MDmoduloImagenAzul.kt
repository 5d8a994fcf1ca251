/*
 * Binds one board module to a blue image card and then sets how many lines the title may use,
 * based on the device type and orientation.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulBinding
import com.lanvatix.telediario.commons.BaseViewHolder

internal class MDmoduloImagenAzul(inflater: LayoutInflater) : BaseViewHolder<MdvistamoduloimagenazulBinding>(MdvistamoduloimagenazulBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        // Both casts throw if the adapter passes a null or another view model type, or data that
        // is not an MDModules.
        val boardModel = viewModel as BoardViewModel
        binding.setViewModel(boardModel)
        binding.module = data as MDModules
        // Runs the pending bindings at once, so the card shows this module as soon as bind
        // returns.
        binding.executePendingBindings()
        val activity = binding.card.context as MainActivity
        // Phones get 3 title lines and tablets in portrait get 4. A tablet in landscape keeps the
        // value from the layout or from an earlier bind.
        if (!activity.isTablet) {
            binding.txttitulo.maxLines = 3
        } else {
            if (activity.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                binding.txttitulo.maxLines = 4
            }
        }
    }
}
