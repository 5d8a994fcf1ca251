/*
 * Displays MDModules rows in a RecyclerView, picking one of four holder classes from each item's
 * template string. getItemViewType turns the template into 1, 2, 3 or 0, and onCreateViewHolder
 * maps that number to a holder. onBindViewHolder then dispatches on the holder's class and passes
 * the item and the optional view model to its bind. setUpdateData swaps the whole list and
 * refreshes every row.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderProgra
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderRowBullet
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderVerProgram
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHoldermini
import com.lanvatix.telediario.commons.BaseListAdapter

import java.util.ArrayList

class ModuleAdapter constructor(private var data: ArrayList<MDModules>?,private val viewModel: ViewModel?) :
    BaseListAdapter<BoardViewModel>(
        areItemsTheSame = { old, model -> old.idBoard == model.idBoard },
        areContentsTheSame = { old, model -> old == model }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                MDModuleHolderProgra(inflater)
            }
            2 -> {
                MDModuleHolderVerProgram(inflater)
            }
            3 -> {
                MDModuleHoldermini(inflater)
            }
            else ->{
                MDModuleHolderRowBullet(inflater)
            }
        }
    }

    // A null list, null item, null template or any other template falls through to 0, which gets
    // MDModuleHolderRowBullet; for example "row_medium" yields 3 and MDModuleHoldermini.
    override fun getItemViewType(position: Int): Int {
        val item=data?.get(position)
        item?.template?.let {
            when(it){
                "row_grill"-> return 1
                "row_program"->return 2
                "row_medium" -> return 3
            }
        }
        return 0
    }
    fun setUpdateData(data: ArrayList<MDModules>?) {
        val filterList = ArrayList<MDModules>()

        // The new list, possibly null, replaces the old one outright; a null list makes
        // getItemCount report 0.
        this.data = data
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MDModuleHolderRowBullet -> {
                data?.get(position)?.let {
                    (holder as MDModuleHolderRowBullet).bind(it,viewModel)
                }
            }
            is MDModuleHolderProgra -> {
                data?.get(position)?.let {
                    (holder as MDModuleHolderProgra).bind(it, viewModel)
                }
            }
            is MDModuleHolderVerProgram -> {
                data?.get(position)?.let {
                    // Only this holder type is resized, and on phones its existing params stay as
                    // they are.
                    setSize(holder.itemView)
                    (holder as MDModuleHolderVerProgram).bind(it, viewModel)
                }
            }
            is MDModuleHoldermini -> {
                data?.get(position)?.let {
                    (holder as MDModuleHoldermini).bind(it, viewModel)
                }
            }
        }
    }

    private fun setSize(itemView: View) {
        val context = itemView.context
        val isTablet = (context as MainActivity).isTablet()
        if (isTablet) {
            val layoutParams =
                ConstraintLayout.LayoutParams(
                     ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
            // Fresh wrap-content params replace the old ones, then the same object is used as
            // MarginLayoutParams, which ConstraintLayout.LayoutParams extends, to set 10-pixel
            // margins on each side.
            itemView.layoutParams = layoutParams
            val margin = (itemView.layoutParams as ViewGroup.MarginLayoutParams)
            margin.setMargins(10,10,10,10)
            itemView.layoutParams= margin
        }

    }


    override fun getItemCount(): Int {
        return if (data != null) {
            data!!.size
        } else {
            0
        }
    }
    // Ids are positions, so an id follows the row slot rather than the item.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
