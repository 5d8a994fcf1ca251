/*
 * Binds a programme row, which picks the title's text style from the module's link.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaboardprograBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderProgra(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardprograBinding>(
        MdvistaboardprograBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // A null, empty, "-" or exactly "/television/programas" link gives text_normal. Any other
        // link gives text_bold, even "/television/programas/abc", because the comparison is exact
        // and not a prefix match.
        binding.txttitulo.setTextAppearance(
            if (data.link.isNullOrEmpty() || data.link == "-" || data.link == "/television/programas") R.style.text_normal
            else R.style.text_bold
        )
        binding.executePendingBindings()
    }
}
