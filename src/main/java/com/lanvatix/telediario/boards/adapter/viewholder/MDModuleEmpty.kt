/*
 * Holds an empty board layout with nothing to bind.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.databinding.MdvistasboardemptyBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleEmpty(inflater: LayoutInflater) :
    BaseViewHolder<MdvistasboardemptyBinding>(
        MdvistasboardemptyBinding.inflate(inflater)
    ) {

    /**
     * Ignores data and viewModel, so any item can be bound here.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {

    }

}
