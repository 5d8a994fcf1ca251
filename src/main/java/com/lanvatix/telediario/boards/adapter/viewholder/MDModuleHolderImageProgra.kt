/*
 * Binds another image card. The generated binding receives the BoardViewModel and the MDModules
 * item. The item's modules list is shown in the nested rvBulletrow RecyclerView through a new
 * ModuleAdapter. Text sizes are left as the layout sets them.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageprograBinding
import com.lanvatix.telediario.commons.BaseViewHolder

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderImageProgra(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardimageprograBinding>(
        MdvistaboardimageprograBinding
            .inflate(inflater)
    ) {

    private lateinit var viewAdapter: ModuleAdapter

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        binding.executePendingBindings()

        viewAdapter = ModuleAdapter(data.modules, viewModel)
        // The nested list is found by id inside the inflated root and given the new adapter, which
        // shares the card's BoardViewModel.
        binding.root.findViewById<RecyclerView>(R.id.rvBulletrow).adapter = viewAdapter

        viewAdapter.notifyDataSetChanged()

    }
}
