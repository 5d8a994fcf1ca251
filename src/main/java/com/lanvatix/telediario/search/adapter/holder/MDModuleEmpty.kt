/*
 * Holder for modules of type "list_small"; bind sets nothing, so the row shows only the layout's
 * static content.
 */
package com.lanvatix.telediario.search.adapter.holder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.search.databinding.SearchItemEmptyBinding

class MDModuleEmpty(inflater: LayoutInflater) :
    BaseViewHolder<SearchItemEmptyBinding>(SearchItemEmptyBinding.inflate(inflater)) {

    override fun bind(data: Any, viewModel: ViewModel?) {
    }
}
