/*
 * Shows a nested club list. Each bind builds a new ModuleAdapterClub from the item's modules and
 * the ViewModel, installs it on recyclerClubs, and then asks it to redraw every row.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.adapter.ModuleAdapterClub
import com.lanvatix.telediario.boards.databinding.MdvistaboardclubsBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderClubs constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardclubsBinding>(
        MdvistaboardclubsBinding.inflate(inflater)
    ) {

    /**
     * Set only in bind, so reading it before the first bind throws.
     */
    private lateinit var viewAdapter:
            ModuleAdapterClub

    override fun bind(data: Any, viewModel: ViewModel?) {
        viewAdapter = ModuleAdapterClub((data as MDModules).modules, viewModel)
        binding.recyclerClubs.adapter = viewAdapter
        viewAdapter.notifyDataSetChanged()
    }
}
