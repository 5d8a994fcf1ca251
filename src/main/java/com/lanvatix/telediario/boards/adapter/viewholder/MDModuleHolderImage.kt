/*
 * Binds an image card that also holds a nested list of bullet rows. The card's fields come from
 * the MDModules item through data binding. The item's modules list feeds a new ModuleAdapter on
 * the rvBulletrow RecyclerView. On tablets in landscape, the title, section and abstract text are
 * enlarged to 18, 13 and 16 sp.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageBinding
import com.lanvatix.telediario.commons.BaseViewHolder

/**
 * View holder that binds an [MDModules] item.
 */

class MDModuleHolderImage(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardimageBinding>(
        MdvistaboardimageBinding
            .inflate(inflater)
    ) {

    /**
     * Recreated on every bind, so it reflects the item bound most recently.
     */
    private lateinit var viewAdapter: ModuleAdapter

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        binding.executePendingBindings()

        viewAdapter = ModuleAdapter(data.modules, viewModel)
        binding.root.findViewById<RecyclerView>(R.id.rvBulletrow).adapter = viewAdapter

        viewAdapter.notifyDataSetChanged()

        val context: Context = binding.card.context
        // The card's context has to be a MainActivity for the tablet check; otherwise the cast
        // throws.
        val act: MainActivity =  context as MainActivity
        // Larger text on tablets in landscape
        if(act.isTablet) {
            if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.txttitulo.setTextSize(18f)
                binding.txtSection.setTextSize(13f)
                binding.txtabstract.setTextSize(16f)
            }
        }
    }
}
