/*
 * Binds one board module to the opinion version of the blue image card. It hands the board view
 * model and the module to the generated binding. Only on a tablet in landscape does it then shrink
 * the text and cut the title's line count.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulopinionBinding
import com.lanvatix.telediario.commons.BaseViewHolder

internal class MDmoduloImagenAzulOpinion(inflater: LayoutInflater) : BaseViewHolder<MdvistamoduloimagenazulopinionBinding>(MdvistamoduloimagenazulopinionBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        val boardModel = viewModel as BoardViewModel
        binding.setViewModel(boardModel)
        binding.module = data as MDModules
        binding.executePendingBindings()
        // The card's context must be MainActivity, or this cast throws.
        val activity = binding.card.context as MainActivity
        // Only a tablet in landscape changes anything. Four text views drop to 14 (setTextSize
        // with a float uses sp) and the title drops to 3 lines. Every other device keeps the
        // layout values.
        if (activity.isTablet) {
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.txttitulo.textSize = 14f
                binding.txtfecha.textSize = 14f
                binding.txtSecti2.textSize = 14f
                binding.textView6.textSize = 14f
                binding.txttitulo.maxLines = 3
            }

        }

    }
}
