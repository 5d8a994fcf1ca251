/*
 * Fills one compact league-table row from a MDLeagueIdDataStatsFullRow: position, team name and
 * logo, then the played, won, drawn, lost and points columns, each number turned to text and
 * passed through cleanHtml. Team fields are read by key from the row's untyped team object through
 * getData.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaequiposindividualBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.setImageThumbor
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsFullRow
import com.google.gson.internal.LinkedTreeMap

class MDModuleHolderStandings(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaequiposindividualBinding>(MdvistaequiposindividualBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        // The cast throws ClassCastException for any other item type. After it, data is smart-cast
        // for the lines below, and viewModel is never read.
        binding.txtPos.text = (data as MDLeagueIdDataStatsFullRow).posicion.toString().cleanHtml()

        binding.txtEquipo.text = getData(data.team, "name")
        binding.imgLogo.setImageThumbor(getData(data.team, "logo"), R.drawable.t)

        binding.txtJJ.text = data.jj.toString().cleanHtml()
        binding.txtJG.text = data.jg.toString().cleanHtml()
        binding.txtJE.text = data.je.toString().cleanHtml()
        binding.txtJP.text = data.jp.toString().cleanHtml()
        binding.txtPts.text = data.pts.toString().cleanHtml()


        // Runs the pending bindings now, not on the next frame, so the row has its content before
        // it is measured.
        binding.executePendingBindings()
    }

    /**
     * Gson gives an untyped JSON object as a LinkedTreeMap. For team {"name":"A"} and id "name",
     * this returns "A" after cleanHtml. Any team value that is not such a map gives "".
     */
    private fun getData(data: Any?, id: String) = if (data is LinkedTreeMap<*, *>) {
        data[id].toString().cleanHtml()
    } else {
        ""
    }
}
