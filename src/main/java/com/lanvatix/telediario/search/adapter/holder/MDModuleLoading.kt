/*
 * Row for a module titled "Loading"; bind only flushes pending bindings, so the layout's own
 * content appears as is.
 */
package com.lanvatix.telediario.search.adapter.holder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.search.databinding.SearchItemLoadMoreBinding

class MDModuleLoading(inflater: LayoutInflater) :
    BaseViewHolder<SearchItemLoadMoreBinding>(SearchItemLoadMoreBinding.inflate(inflater)) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.executePendingBindings()
    }
}
