/*
 * Binds an MDModules item into a board card without a lead image, and lists the module's child
 * modules in a nested ModuleAdapter on rvBulletrow. The card's context must be MainActivity. On a
 * tablet in landscape, it enlarges the title, abstract, section and date text.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistaboardnoimageBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import javax.inject.Inject

class MDMOduleHolderNoImage(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaboardnoimageBinding>(
        MdvistaboardnoimageBinding.inflate(inflater)
    ) {

    /**
     * Assigned on every bind with a fresh ModuleAdapter over the current module's children.
     */
    @Inject
    lateinit var viewAdapter: ModuleAdapter

    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        binding.executePendingBindings()
        viewAdapter = ModuleAdapter(binding.modules!!.modules, viewModel)
        // The inner RecyclerView is looked up by id under the binding root.
        binding.root.findViewById<RecyclerView>(R.id.rvBulletrow).adapter = viewAdapter
        viewAdapter.notifyDataSetChanged()

        // The cast throws if the card was inflated with any context other than MainActivity. The
        // sizes below are sp values, since TextView.setTextSize(float) uses scaled pixels.
        val ctx =  binding.card.context
        val mainActivity = ctx as MainActivity
        if (mainActivity.isTablet() && mainActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.txttitulo.textSize = 20f
            binding.txtabstract.textSize = 14f
            binding.txtSection.textSize = 18f
            binding.txtfecha.textSize = 12f
        }
    }

}
