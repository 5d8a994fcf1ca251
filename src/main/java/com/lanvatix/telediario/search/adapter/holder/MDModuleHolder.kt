/*
 * Binds a regular search module to the half-size item layout. It sets the view model and the
 * module as binding variables, then runs the bindings at once.
 */
package com.lanvatix.telediario.search.adapter.holder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.search.SearchViewModel
import com.lanvatix.telediario.search.databinding.SearchItemHalfBinding

class MDModuleHolder(inflater: LayoutInflater) :
    BaseViewHolder<SearchItemHalfBinding>(SearchItemHalfBinding.inflate(inflater)) {

    fun bind(modules: MDModules, viewModel: SearchViewModel) {
        binding.viewModel = viewModel
        binding.modules = modules
        binding.executePendingBindings()
    }

    /**
     * The adapter uses the typed overload; this generic one leaves the view unchanged.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {
    }
}
