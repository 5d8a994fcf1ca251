/*
 * Binds a topic tag row to the detail view model, showing the tag's name and linking to its topics
 * path.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.databinding.DetailItemTagsBinding
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.core.model.MDTags

class MDModuleTags(inflater: LayoutInflater) : BaseViewHolder<DetailItemTagsBinding>(
    DetailItemTagsBinding.inflate(
        inflater
    )
) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = (viewModel as DetailViewModel?)
        binding.title = (data as MDTags).name
        // The link uses the normalized name while the title shows the raw one, so "economia" gives
        // "/topics/economia".
        val url = "/topics/" + data.nameNormalized
        binding.url = url

    }

}
