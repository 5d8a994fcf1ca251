/*
 * Binds a centered header card, then enlarges its text views on tablets held in landscape. The
 * sizes are set after the binding has been applied, so they replace the sizes the layout gives
 * those views. On any other device or orientation, the layout's sizes stay.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercenterBinding
import com.lanvatix.telediario.commons.BaseViewHolder

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderHeaderCenter(inflater: LayoutInflater) :
    BaseViewHolder<MdvistasboardheadercenterBinding>(
        MdvistasboardheadercenterBinding
            .inflate(inflater)
    ) {



    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.module = data as MDModules
        binding.executePendingBindings()
        val context: Context = binding.card.context
        // The card must sit inside a MainActivity, whose isTablet flag drives the size choice; any
        // other context makes this cast throw.
        val act: MainActivity =  context as MainActivity
        // Larger text on tablets in landscape
        if(act.isTablet) {
            if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.txttitulo.setTextSize(22f)
                binding.txtSecti2.setTextSize(15f)
                binding.txtresumen.setTextSize(18f)
                binding.txtfecha.setTextSize(15f)
            }
        }
    }
}
