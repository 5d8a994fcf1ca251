/*
 * Binds a bulleted row from a module and enlarges its title on a tablet in landscape.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardrowbulletBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderRowBullet(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardrowbulletBinding>(
        MdvistaboardrowbulletBinding.inflate(inflater)
    ) {
        /**
         * This typed overload does all the binding. Callers must pass an MDModules here, because
         * the Any override below leaves the row unbound.
         */
        fun bind(data: MDModules, viewModel: ViewModel?) {
            binding.viewModel = viewModel as BoardViewModel
            binding.modules = data
            binding.executePendingBindings()

            // The root layout's context must be a MainActivity for this cast to work. The title is
            // then set to 16 sp only on a tablet in landscape.
            val mainActivity = binding.contraint.context as MainActivity
            if (mainActivity.isTablet &&
                mainActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.txtTitle.textSize = 16f
            }
        }

    override fun bind(data: Any, viewModel: ViewModel?) {}
}
