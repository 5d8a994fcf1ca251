/*
 * Binds the top variant of the penalty-shootout image card, following the same steps as the plain
 * penalty card but through the top layout's binding. The MDModules item and BoardViewModel go to
 * the binding first. After that, each team's penalty list feeds its own adapter for the nested
 * RecyclerViews.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapterPenalAway
import com.lanvatix.telediario.boards.adapter.ModuleAdapterPenalHome
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalimagetopBinding
import com.lanvatix.telediario.commons.BaseViewHolder

import javax.inject.Inject

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderDeportivoImagePenalesTop(inflater: LayoutInflater) :

    BaseViewHolder<MdvistaboarddeportivopenalimagetopBinding>(
        MdvistaboarddeportivopenalimagetopBinding.inflate(
            inflater
        )
    ) {

    lateinit var viewAdapterAway: ModuleAdapterPenalAway
    @Inject
    lateinit var viewAdapterHome: ModuleAdapterPenalHome

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        // After this cast data counts as MDModules, so homepenalties and awaypenalties can be read
        // without a further cast.
        binding.modules = data as MDModules
        binding.executePendingBindings()

        viewAdapterHome = ModuleAdapterPenalHome(data.homepenalties, viewModel)
        viewAdapterAway = ModuleAdapterPenalAway(data.awaypenalties, viewModel)

        binding.root.findViewById<RecyclerView>(R.id.rvPenalmarcadohome).adapter =
            viewAdapterHome
        binding.root.findViewById<RecyclerView>(R.id.rvPenalmarcadoaway).adapter =
            viewAdapterAway

        // Tells the fresh adapters to lay out all their rows from the lists just passed in.
        viewAdapterHome.notifyDataSetChanged()
        viewAdapterAway.notifyDataSetChanged()
    }

}
