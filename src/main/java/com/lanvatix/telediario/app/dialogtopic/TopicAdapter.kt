/*
 * Shows a nullable list of topics in a RecyclerView, inflating one switch row per entry. Each row
 * receives the same list, view model and dialog fragment, so toggles edit the shared entries that
 * the fragment's save button later pushes.
 */
package com.lanvatix.telediario.app.dialogtopic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.R
import java.util.ArrayList

class TopicAdapter (
        private var datadevice : ArrayList<MDTopicsList>?,
        private val  viewModel: ViewModel? ,
        private val topicsFragment : TopicsDialogFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.topics_items_base,parent,false)
        return TopicsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when(holder){
            is TopicsViewHolder -> {
                // The `!!` cannot fail here, because a null list makes getItemCount report 0 and
                // no row is ever bound.
                val data = datadevice!![position]
                 holder.bindtopics(data,viewModel,datadevice,topicsFragment)
            }
        }

    }

    override fun getItemCount(): Int {
        // A null list gives zero rows instead of failing.
        return if(datadevice != null){
             datadevice!!.size
        }else{
            return 0
        }
    }

}
