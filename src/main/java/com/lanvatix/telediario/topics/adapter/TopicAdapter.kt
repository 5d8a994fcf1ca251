/*
 * RecyclerView adapter that draws topic rows straight from a LiveData list of MDTopicsList items.
 * Each bind passes the row's item, the view model, that same LiveData and the fragment to
 * TopicsViewHolder, so toggling a row's switch edits the list that the fragment later saves.
 */
package com.lanvatix.telediario.topics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.topics.TopicsFragment
import com.lanvatix.telediario.topics.TopicsViewModel
import com.lanvatix.telediario.topics.adapter.viewholder.TopicsViewHolder
import com.lanvatix.telediario.topics.models.MDTopicsList

class TopicAdapter(
    private var datadevice: MutableLiveData<ArrayList<MDTopicsList>>,
    private val viewModel: ViewModel?,
    private val topicsFragment: TopicsFragment) : BaseListAdapter<TopicsViewModel>(
    { old, new -> old.mapperId == new.mapperId },
    { old, new -> old == new }
) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return TopicsViewHolder(inflater)
    }

    // Swaps in the new LiveData and redraws every row, because the new list is not diffed against
    // the old one.
    fun setUpdateData(datadevice: MutableLiveData<ArrayList<MDTopicsList>>){
        this.datadevice = datadevice
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? TopicsViewHolder)?.run {
            // getItemCount returns 0 while the LiveData value is null, so a bind only happens for
            // a position inside a non-null list.
            bindtopics(datadevice.value!![position], viewModel,datadevice,topicsFragment)
        }
    }

    override fun getItemCount(): Int = datadevice.value?.size ?: 0

    // Ids are row positions, so an id follows the index rather than the topic.
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemViewType(position: Int): Int = 0
}
