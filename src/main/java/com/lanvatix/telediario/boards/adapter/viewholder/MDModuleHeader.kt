/*
 * Binds an MDModules item to a board header: the cleaned HTML title plus an optional sponsor or
 * module image.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.databinding.BoardHeaderBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.cleanHtml

class MDModuleHeader(inflater: LayoutInflater) : BaseViewHolder<BoardHeaderBinding>(
    BoardHeaderBinding.inflate(inflater)
) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.header = (data as MDModules).title?.cleanHtml()
        // A sponsor takes precedence: sponsor "" with imageUrl "a.png" binds "a.png".
        binding.image = if (data.sponsor == "") data.imageUrl else data.sponsor
        // The image hides only when both values are exactly "".
        binding.imageView4.visibility = if (data.sponsor == "" && data.imageUrl == "") View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }
}
