/*
 * Binds a board module to the compact card layout. It gives the data binding the board view model
 * and the module, shows the media area only for the gallery template, and then applies the
 * bindings at once.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistasboardminiBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHoldermini(inflater: LayoutInflater) : BaseViewHolder<MdvistasboardminiBinding>(
    MdvistasboardminiBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = (viewModel as BoardViewModel)
        binding.modules = data as MDModules
        // The media container is only shown for gallery modules
        when (data.template) {
            "gallery" -> {
                // Both branches set the visibility, so a reused holder that last showed a gallery
                // module does not keep the media area visible for another template.
                binding.root.findViewById<ConstraintLayout>(R.id.contraintemedia).visibility =
                    View.VISIBLE
            }
            else -> {
                binding.root.findViewById<ConstraintLayout>(R.id.contraintemedia).visibility =
                    View.GONE
            }
        }

        binding.executePendingBindings()
    }
}
