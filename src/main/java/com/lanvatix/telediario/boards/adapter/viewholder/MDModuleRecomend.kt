/*
 * Binds one recommended item to the detail view model; bind does nothing, so callers use bindvi,
 * which also takes the row position.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.databinding.DetailItemRecommendBinding
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleRecomend(inflater: LayoutInflater) : BaseViewHolder<DetailItemRecommendBinding>(
    DetailItemRecommendBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {

    }
    /**
     * The module supplies the image URL, title and content id, and the shown rank comes from the
     * position.
     */
    fun  bindvi(data: Any, viewModel: ViewModel?,position: Int) {
        binding.viewModel = (viewModel as DetailViewModel)
        binding.imageurl = (data as MDModules).imageUrl
        binding.executePendingBindings()
        // The rank is one-based, so position 0 displays "1".
        binding.position = (position + 1).toString()
        binding.title = data.title
        binding.id = data.contentId.toString()
    }
}
