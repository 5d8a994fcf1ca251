/*
 * Binds one topic to a switch, writes each toggle back into the shared topic list, and points the
 * dialog's save button at that list.
 */
package com.lanvatix.telediario.app.dialogtopic

import android.view.View
import android.widget.Switch
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.R
import java.util.ArrayList

class TopicsViewHolder (

        var view : View
) : RecyclerView.ViewHolder(view) {

   var switchtopic : Switch? = null

    fun bindtopics(data: Any,viewModel : ViewModel?, datadevice: ArrayList<MDTopicsList>?, topicsFragment: TopicsDialogFragment){
        switchtopic = view.findViewById(R.id.switchtopic)
        data as MDTopicsList
        switchtopic?.text = data.name
        // The name is used as the tag so the listener can match list entries by name; entries
        // sharing a name are all set together.
        switchtopic?.tag = data.name
        // The switch state is set before this bind's listener is attached, so restoring the saved
        // value does not call the new listener.
        switchtopic?.isChecked = data.check
        switchtopic?.setOnCheckedChangeListener{ _, isChecked ->
            for(i in 0  until datadevice!!.size){
                if(switchtopic?.tag == datadevice[i].name){
                    datadevice[i].check = isChecked
                }
            }
        }
        // Every bound row registers its own click handler on the same button, so only the last one
        // stays attached; all rows share one list, so each handler pushes the same data.
        topicsFragment.btnGuardas?.setOnClickListener {
            if (datadevice != null) {
             topicsFragment.push(datadevice)
            }
        }
    }

}
