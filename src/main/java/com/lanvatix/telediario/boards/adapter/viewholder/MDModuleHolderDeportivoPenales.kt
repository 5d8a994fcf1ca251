/*
 * Binds a scoreboard card with penalty results, putting the MDModules item, the BoardViewModel and
 * the two penalty scores into the generated binding.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalBinding
import com.lanvatix.telediario.commons.BaseViewHolder

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderDeportivoPenales(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboarddeportivopenalBinding>(
        MdvistaboarddeportivopenalBinding
            .inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        // An empty penalty score is shown as "0"
        binding.awayP = if(data.teamAwayPenalty.equals("")) "0" else data.teamAwayPenalty
        // Same rule as the away score, written with the condition negated: an empty
        // teamHomePenalty becomes "0", while a value such as "4" passes through unchanged.
        binding.homeP = if(!data.teamHomePenalty.equals("")) data.teamHomePenalty else "0"
        binding.executePendingBindings()

    }
}
