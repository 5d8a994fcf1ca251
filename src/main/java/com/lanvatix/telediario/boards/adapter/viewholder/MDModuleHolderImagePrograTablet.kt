/*
 * Binds a tablet card for a programme group and up to four of its child modules. The whole card
 * calls openBoard with the group. Each of four fixed slots takes its title from the child at the
 * same index, and clicking the slot calls openDetail with that child.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageprogratabletBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderImagePrograTablet(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardimageprogratabletBinding>(
        MdvistaboardimageprogratabletBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // Listeners are set again on every bind, so a recycled holder never keeps clicks aimed at
        // an earlier item.
        binding.cardprograma.setOnClickListener {
            viewModel.openBoard(data)
        }
        if (data.modules!![0] != null) {
            binding.txttitulo1.text = data.modules!![0].title
            binding.item1.setOnClickListener {
                // The child is looked up again at click time, so the click follows whatever
                // data.modules holds then.
                viewModel.openDetail(data.modules!![0])
            }
        }
        if (data.modules!![1] != null) {
            binding.txttitulo2.text = data.modules!![1].title
            binding.item2.setOnClickListener {
                viewModel.openDetail(data.modules!![1])
            }
        }
        if (data.modules!![2] != null) {
            binding.txttitulo3.text = data.modules!![2].title
            binding.item3.setOnClickListener {
                viewModel.openDetail(data.modules!![2])
            }
        }
        if (data.modules!![3] != null) {
            binding.txttitulo4.text = data.modules!![3].title
            binding.item4.setOnClickListener {
                viewModel.openDetail(data.modules!![3])
            }
        }
        binding.executePendingBindings()
    }
}
