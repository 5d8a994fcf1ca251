/*
 * Binds a MDModules item and the BoardViewModel to the deportivo image layout, and shows
 * textView10 only when periodMatch has content.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoimageBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderDeportivoImage constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboarddeportivoimageBinding>(
        MdvistaboarddeportivoimageBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = data as MDModules
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = model
        // Only an exact empty string hides the view; any other value, including whitespace, keeps
        // it visible.
        binding.textView10.visibility = if (model.periodMatch.equals("")) View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }
}
