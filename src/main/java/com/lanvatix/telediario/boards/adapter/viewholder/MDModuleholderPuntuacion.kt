/*
 * Shows a score row whose three indicators are driven by a string value. Three separate blocks
 * each set one indicator, visible only for its own value and hidden otherwise, so at most one
 * indicator shows at a time.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.ModuleadaptermarcadorBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleholderPuntuacion(inflater: LayoutInflater) : BaseViewHolder<ModuleadaptermarcadorBinding>(
    ModuleadaptermarcadorBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = (viewModel as BoardViewModel)
        // Only one indicator is shown: red for "0", green for "1", black for "-1"
        if (data == "0") {
            binding.txtblack.visibility = View.GONE
        } else {
            if (data == "1") {
                binding.txtblack.visibility = View.GONE
            } else if (data == "-1") {
                binding.txtblack.visibility = View.VISIBLE
            } else {
                binding.txtblack.visibility = View.GONE
            }
        }
        // Each indicator is set in every branch, so a reused row never keeps the last value's
        // indicator; for example, "1" shows green and hides red and black.
        if (data == "0") {
            binding.txtgreen.visibility = View.GONE
        } else {
            if (data == "1") {
                binding.txtgreen.visibility = View.VISIBLE
            } else if (data == "-1") {
                binding.txtgreen.visibility = View.GONE
            } else {
                binding.txtgreen.visibility = View.GONE
            }
        }
        // Any other value, such as "2", or data that is not a String matches no case and leaves
        // all three indicators hidden.
        if (data == "0") {
            binding.txtred.visibility = View.VISIBLE
        } else {
            if (data == "1") {
                binding.txtred.visibility = View.GONE
            } else if (data == "-1") {
                binding.txtred.visibility = View.GONE
            } else {
                binding.txtred.visibility = View.GONE
            }
        }
        binding.executePendingBindings()
    }


}
