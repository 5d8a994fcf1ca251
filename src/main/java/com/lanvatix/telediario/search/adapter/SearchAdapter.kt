/*
 * Shows the search view model's list of modules in a RecyclerView, reading that list from
 * viewModel.data each time it is asked for a count, a view type or a binding. getItemViewType
 * picks a number from each module's type or title, onCreateViewHolder turns that number into one
 * of four holder classes, and onBindViewHolder passes the module and view model to the holder. The
 * diff callbacks treat items with equal titles as the same item and compare their contents by
 * equality.
 */
package com.lanvatix.telediario.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.mapper.MDBoard
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.search.SearchViewModel
import com.lanvatix.telediario.search.adapter.holder.MDModuleAd
import com.lanvatix.telediario.search.adapter.holder.MDModuleEmpty
import com.lanvatix.telediario.search.adapter.holder.MDModuleHolder
import com.lanvatix.telediario.search.adapter.holder.MDModuleLoading
import javax.inject.Inject

class SearchAdapter
@Inject constructor(val viewModel : SearchViewModel) :
    BaseListAdapter<MDModules>(areItemsTheSame = { oldItem, newItem -> oldItem.title == newItem.title },
        areContentsTheSame = { oldItem, newItem -> oldItem == newItem }) {

    override fun onCreateViewHolder(
        parent: ViewGroup, inflater:
        LayoutInflater, viewType: Int
    ): RecyclerView.ViewHolder {
        // These numbers must match the ones returned by getItemViewType; any number other than 1,
        // 2 or 3 gets the regular module holder.
        return when (viewType) {
            1 -> MDModuleAd(inflater)
            2 -> MDModuleLoading(inflater)
            3 -> MDModuleEmpty(inflater)
            else -> MDModuleHolder(inflater)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If the data or its module list is null, nothing is bound and the holder keeps whatever
        // it showed before.
        val modules: MDModules? = viewModel.data.value?.modules?.get(position)
        modules?.let {
            // MDModuleHolder gets its typed bind(MDModules, SearchViewModel) overload, because
            // both arguments have those static types here. The ad and empty holders get bind(Any,
            // ViewModel?). A loading holder matches no branch and gets no bind call here.
            when (holder) {
                is MDModuleHolder -> holder.bind(it, viewModel)
                is MDModuleAd -> holder.bind(it, viewModel)
                is MDModuleEmpty -> holder.bind(it, viewModel)
            }
        }
    }

    // 1: ad, 2: loading, 3: empty (list_small), 0: regular module
    override fun getItemViewType(position: Int): Int {
        // The checks run in order, so a module of type "ad_medium_rectangle" titled "Loading" is
        // shown as an ad. When data is null, type is null and the nullable equals on the title
        // returns false, so the result is 0.
        val type = if (viewModel.data.value?.modules?.get(position)?.type == "ad_medium_rectangle") {
            1
        } else if (viewModel.data.value?.modules?.get(position)?.title.equals("Loading")){
            2
        } else if (viewModel.data.value?.modules?.get(position)?.type == "list_small"){
            3
        } else {
            0
        }

        return type
    }

    override fun getItemCount(): Int {
        // A null module list counts as zero rows rather than throwing.
        return if (viewModel.data.value?.modules == null) 0 else viewModel.data.value!!.modules!!.size
    }

    // Ids are positions, so an item that moves in the list takes a new id.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
