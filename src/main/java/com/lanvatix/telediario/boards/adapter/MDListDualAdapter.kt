/*
 * Shows a list of MDModules in a RecyclerView, choosing between two holder types from each item's
 * template string and binding each item with the shared BoardViewModel. getItemViewType maps the
 * template to a number, onCreateViewHolder turns that number into a holder, and onBindViewHolder
 * sizes the row and then binds it. On tablets each row is half the current height of sectionList,
 * so sectionList has to be set and laid out before rows are bound; on phones rows wrap their
 * content.
 */
package com.lanvatix.telediario.boards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderlist
import com.lanvatix.telediario.boards.adapter.viewholder.MDmoduloImagenAzulOpinion
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.commons.BaseViewHolder

import java.util.ArrayList

import javax.inject.Inject

/**
 * Items are matched by title and counted equal when the whole MDModules values are equal; these
 * lambdas are handed to the base list adapter.
 */
class MDListDualAdapter  @Inject constructor(
    private var data: ArrayList<MDModules>?,
    val viewModel: BoardViewModel
) :
    BaseListAdapter<MDModules>(
        areItemsTheSame = { old, new -> old.title == new.title },
        areContentsTheSame = { old, new -> old == new }
    ) {
    var sectionList :RecyclerView? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Any unmatched view type, including the -1 returned for unknown templates, falls back to
        // the same holder as type 2.
        return when (viewType) {
            1 -> {
                MDModuleHolderlist(inflater)
            }
            2 -> {
                MDmoduloImagenAzulOpinion(inflater)
            }
            else -> {

                MDmoduloImagenAzulOpinion(inflater)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val context=holder.itemView.context
        val data=data
        val height=sectionList?.height
        if ((context as MainActivity).isTablet()){
          // Integer division halves the list height, so a 1201-pixel list gives 600-pixel rows.
          val notaheigh=height!!/2
            holder.itemView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                notaheigh
            )
        }else{
            holder.itemView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }

        (data?.get(position)?.also {
            (holder as BaseViewHolder<*>).bind(it, viewModel)
        })

    }

    override fun getItemViewType(position: Int): Int {
        val item = data!![position]
        return when(item.template){
            "row_medium" -> 1
            "row_left_image" -> 2
            else -> -1
        }
    }

    override fun getItemCount(): Int {
        // The empty check and the size branch both give 0 for an empty list, so any non-null list
        // simply reports its size.
        return if (data == null || data!!.size == 0) 0 else data!!.size

    }

}
