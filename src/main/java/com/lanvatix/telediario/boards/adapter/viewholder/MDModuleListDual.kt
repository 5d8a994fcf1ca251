/*
 * Shows a module's child modules in an inner list. Each bind builds a fresh dual-list adapter from
 * the child modules, which may be null, and the board view model, then installs it on the list.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.MDListDualAdapter
import com.lanvatix.telediario.boards.databinding.MdlistdualBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleListDual(inflater: LayoutInflater) : BaseViewHolder<MdlistdualBinding>(
    MdlistdualBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        val modules: ArrayList<MDModules>? = (data as MDModules).modules
        val adapter = MDListDualAdapter(modules, viewModel as BoardViewModel)
        binding.listDual.adapter = adapter
        adapter.sectionList = binding.listDual
        // Keeps the inner list from scrolling on its own inside the outer list.
        binding.listDual.isNestedScrollingEnabled = false
    }

}
