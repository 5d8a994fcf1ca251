/*
 * Binds one topic row by filling the item layout from an MDTopicsList and its switch from the
 * item's name and check flag. Switch changes are written back into the shared LiveData list. The
 * fragment's save button is wired to push that whole list through the fragment's view model, so a
 * save sends every topic's current check state.
 */
package com.lanvatix.telediario.topics.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.topics.TopicsFragment
import com.lanvatix.telediario.topics.TopicsViewModel
import com.lanvatix.telediario.topics.databinding.TopicsFragmentBinding
import com.lanvatix.telediario.topics.databinding.TopicsItemsBinding
import com.lanvatix.telediario.topics.models.MDTopicsList

class TopicsViewHolder(inflater: LayoutInflater) : BaseViewHolder<TopicsItemsBinding>(
    TopicsItemsBinding.inflate(inflater)
) {
    fun bindtopics(data: Any, viewModel: ViewModel?,datadevice: MutableLiveData<ArrayList<MDTopicsList>>,topicsFragment: TopicsFragment) {
        // Both casts throw ClassCastException if the caller passes another view model or item
        // type.
        binding.viewModel = viewModel as TopicsViewModel
        binding.modules = data as MDTopicsList
        binding.switch1.text = data.name
        binding.switch1.isChecked = data.check
        binding.executePendingBindings()
        // Update the check state of the topic whose name matches the switch tag
        binding.switch1.setOnCheckedChangeListener { buttonView, isChecked ->
            for(i in 0..datadevice.value!!.size.minus(1)){

                // Every entry with a matching name is updated, so duplicate topic names all take
                // the new switch state.
                if(binding.switch1.tag == datadevice.value!![i].name){
                    datadevice.value!![i].check = isChecked
                }
            }
        }

        (topicsFragment.viewBinding as TopicsFragmentBinding).btnGuardar.setOnClickListener {
            // Each bind replaces the button's previous listener, and every row's listener pushes
            // the same list instance.
            topicsFragment.viewModel.push(datadevice.value!!)

        }
    }

    override fun bind(data: Any, viewModel: ViewModel?) {
    }

}
