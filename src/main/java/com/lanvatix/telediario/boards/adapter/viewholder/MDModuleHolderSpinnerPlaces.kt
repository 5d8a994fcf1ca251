/*
 * Shows a wheel picker of tab names above a list of modules, and swaps the list when another tab
 * is picked. Picker index n maps to data.modules[n], whose own modules fill a ModuleAdapter built
 * again on each bind. The first tab is both selected and shown at the start.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.os.Build
import android.view.LayoutInflater
import android.widget.NumberPicker
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ModuleAdapter
import com.lanvatix.telediario.boards.databinding.MdvistaspinnerBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDModuleHolderSpinnerPlaces(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaspinnerBinding>(
        MdvistaspinnerBinding.inflate(inflater)
    ) {
    private val np: NumberPicker = binding.root.findViewById(R.id.np)
    private lateinit var viewAdapter: ModuleAdapter
    private var data: MDModules? = null

    override fun bind(data: Any, viewModel: ViewModel?) {
        this.data = data as MDModules
        val tabs = data.tabs
        val tabNames = arrayOfNulls<String>(tabs.size)
        var i = 0
        // Copies the tab names, in iteration order, into the array that displayedValues needs.
        tabs.forEach { tab -> tabNames[i++] = tab }
        np.minValue = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The divider height setter exists only from API 29, so older devices keep their
            // default dividers.
            np.selectionDividerHeight = 0
        }
        // Clearing the old names before changing the range stops the picker from pairing the new
        // maximum with a previous list of another length. For example, three tabs give the range 0
        // to 2.
        np.displayedValues = null
        np.maxValue = tabs.size - 1
        np.displayedValues = tabNames
        // With wrapping on, scrolling past the last tab comes back to the first.
        np.wrapSelectorWheel = true
        np.value = 0

        viewAdapter = ModuleAdapter(data.modules?.get(0)?.modules, viewModel)
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerTV)
        recyclerView.adapter = viewAdapter
        binding.executePendingBindings()

        // Show the modules of the tab selected in the picker
        np.setOnValueChangedListener { _: NumberPicker, _: Int, newVal: Int ->
            viewAdapter.setUpdateData(
                data.modules?.get(newVal)?.modules
            )
        }
    }
}
