/*
 * Fills the load-more row: it ignores the data and the view model and only applies pending
 * bindings, so the row draws at once.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.databinding.MditemLoadMoreBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleLoading(inflater: LayoutInflater) : BaseViewHolder<MditemLoadMoreBinding>(
    MditemLoadMoreBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {

        binding.executePendingBindings()
    }

}
