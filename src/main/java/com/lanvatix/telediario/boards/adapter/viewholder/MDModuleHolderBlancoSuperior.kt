/*
 * Binds a board card that holds a nested row of modules. Each bind builds a fresh ModuleAdapter
 * over the module's child list and the same view model, then attaches it to the inner
 * RecyclerView.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistaboardblancosuperiorBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import javax.inject.Inject

class MDModuleHolderBlancoSuperior(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardblancosuperiorBinding>(MdvistaboardblancosuperiorBinding.inflate(inflater)) {
    /**
     * Although marked for injection, the field is replaced by a new adapter on every bind, so the
     * adapter in use always comes from the latest bind.
     */
    @Inject
    lateinit var viewAdapter: ModuleAdapter
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        val modules = data as MDModules
        binding.modules = modules
        binding.executePendingBindings()
        viewAdapter = ModuleAdapter(modules.modules, viewModel)
        // The inner list is found by its id under the binding root.
        binding.root.findViewById<RecyclerView>(R.id.rvBulletrow).adapter = viewAdapter
        viewAdapter.notifyDataSetChanged()
    }
}
