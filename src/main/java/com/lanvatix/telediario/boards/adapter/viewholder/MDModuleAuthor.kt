/*
 * Binds an MDAuthors item and DetailViewModel to an author row, taking the image URL from the
 * author's media map.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.databinding.DetailItemAuthorBinding
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.boards.model.MDAuthors
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleAuthor(inflater: LayoutInflater) :
    BaseViewHolder<DetailItemAuthorBinding>(
        DetailItemAuthorBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.data = data as MDAuthors
        binding.viewModel = viewModel as DetailViewModel
        val metaData = data.media
        // Uses media["src"] only when the map is non-null and non-empty and src is non-null. For
        // example, {"src":"a.jpg"} gives "a.jpg", and a map without src gives "".
        binding.imageUrl = if (metaData != null && metaData.isNotEmpty() && metaData.getOrDefault("src", "") != null)  metaData.getOrDefault("src","").toString() else ""
        binding.executePendingBindings()
    }

}
