/*
 * Shows a tabbed module whose tabs each choose one section of its child modules. Bind stores the
 * module, rebuilds the tabs and fills the inner list from section 0; onTabSelected later swaps the
 * list to the section at the tab's index. Bind must run before any selection, since only bind sets
 * both fields.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistatabbedBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.google.android.material.tabs.TabLayout

/**
 * TabList
 */
class MDModuleListTab(inflater: LayoutInflater) : BaseViewHolder<MdvistatabbedBinding>(MdvistatabbedBinding.inflate(
    inflater)), TabLayout.OnTabSelectedListener {

    private lateinit var viewAdapter: ModuleAdapter
    private lateinit var data: MDModules
    override fun bind(data: Any, viewModel: ViewModel?) {
        this.data = data as MDModules


        // Detaching first keeps the first new tab, which the layout selects on its own, from
        // calling onTabSelected before viewAdapter is set, and stops repeat binds adding the
        // listener twice.
        binding.tabLayout.removeOnTabSelectedListener(this)
        binding.tabLayout.removeAllTabs()
        if(binding.tabLayout.tabCount <7)
        {
            // Tablets show the full name and other devices only its first letter, so "Deportes"
            // becomes "D".
            data.tabs?.forEach { tabsname ->

                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(if((binding.contraintTabs.context as MainActivity).isTablet()) tabsname else tabsname.subSequence(0,1)))

            }
            binding.tabLayout.addOnTabSelectedListener(this)
        }

        viewAdapter = ModuleAdapter(data.modules?.get(0)?.modules, viewModel)
        val rvModules: RecyclerView = binding.root.findViewById(R.id.recyclerTV)
        rvModules.adapter = viewAdapter

        binding.executePendingBindings()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            viewAdapter.setUpdateData(data.modules?.get(tab.position)?.modules)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
