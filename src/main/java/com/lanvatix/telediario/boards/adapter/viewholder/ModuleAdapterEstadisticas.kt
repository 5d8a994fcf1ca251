/*
 * Shows statistics modules in a RecyclerView. The template string picks one view type for every
 * row, and onCreateViewHolder turns that type into a holder. onBindViewHolder then gives each
 * holder the data item at its position, plus the shared view model. The row count also depends on
 * template, so both counting and typing rest on it.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.commons.BaseListAdapter

class ModuleAdapterEstadisticas(
        private var data: ArrayList<*>?,
        private val viewModel: ViewModel?,
        private var template: String?
) : BaseListAdapter<BoardViewModel>({ oldItem: BoardViewModel, newItem: BoardViewModel ->
    oldItem.idBoard == newItem.idBoard
}, { oldItem: BoardViewModel, newItem: BoardViewModel ->
    oldItem == newItem
}) {

    override fun onCreateViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
            viewType: Int
    ): RecyclerView.ViewHolder {
        // Type 3 has no branch and falls to else, so calendars_cess_board rows use the calendar
        // holder. Types 5 and 2 share the scorers holder.
        return when (viewType) {
            0 -> MDModuleHolderCalendar(inflater)
            1 -> MDModuleHolderStandings(inflater)
            5, 2 -> MDModuleHolderScorers(inflater)
            4 -> MDModuleHolderStandingsComplet(inflater)
            else -> MDModuleHolderCalendar(inflater)
        }
    }

    // View types: 0 calendar, 1 standings, 2 scorers, 3 calendar board, 4 full standings, 5 scorers board
    override fun getItemViewType(position: Int): Int {
        // The type ignores position. For example, "standings_cess_board" gives 4 for every row,
        // which builds MDModuleHolderStandingsComplet. An unknown or null template gives 0.
        return when (template) {
            "calendars_cess_board" -> 3
            "teams_goalers_cess_board" -> 5
            "goaler_cess_board" -> 5
            "standings_cess_board" -> 4
            "calendars_cess" -> 0
            "standings_cess" -> 1
            "teams_goalers_cess" -> 2
            "goaler_cess" -> 2
            else -> 0
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Type check goes here
        when (holder) {
            is MDModuleHolderCalendar -> holder.bind(data?.get(position)!!, viewModel)
            is MDModuleHolderStandings -> holder.bind(data?.get(position)!!, viewModel)
            is MDModuleHolderScorers -> holder.bind(data?.get(position)!!, viewModel)
            is MDModuleHolderStandingsComplet -> holder.bind(data?.get(position)!!, viewModel)
        }
    }

    // Board and calendar templates show every item; others show at most 6 rows, fewer when data
    // holds fewer items. A null template or data throws.
    public override fun getItemCount() = if(template!!.contains("_board") || template!!.contains("calendars_cess")) {data!!.size}else {minOf(6, data!!.size)}


    override fun getItemId(position: Int): Long {
        // Ids equal row positions, so row 2 has id 2 whatever item it shows.
        return position.toLong()
    }






}
