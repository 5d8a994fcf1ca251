/*
 * Fills one full league-table row from a MDLeagueIdDataStatsFullRow: position, team name and logo,
 * then played, won, drawn, lost, goals for, goals against, goal difference (dif) and points. Each
 * number is turned to text and passed through cleanHtml. Team name and logo are read by key from
 * the row's untyped team object through getData.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaequiposindividualcompletoBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.setImageThumbor
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsFullRow
import com.google.gson.internal.LinkedTreeMap

class MDModuleHolderStandingsComplet(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaequiposindividualcompletoBinding>(
        MdvistaequiposindividualcompletoBinding.inflate(
            inflater
        )
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        // The cast throws ClassCastException for any other item type, and viewModel is not used.
        binding.txtPos.text = (data as MDLeagueIdDataStatsFullRow).posicion.toString().cleanHtml()

        // The team name is shown as getData returns it. Unlike the numeric columns, it is not
        // passed through cleanHtml here.
        binding.txtEquipo.text = getData(data.team, "name")
        // R.drawable.t is passed with the logo string, which is "" when team is not a map.
        binding.imgLogo.setImageThumbor(getData(data.team, "logo"), R.drawable.t)

        binding.txtJJ.text = data.jj.toString().cleanHtml()
        binding.txtJG.text = data.jg.toString().cleanHtml()
        binding.txtJE.text = data.je.toString().cleanHtml()
        binding.txtJP.text = data.jp.toString().cleanHtml()
        binding.txtGF.text = data.gf.toString().cleanHtml()
        binding.txtGC.text = data.gc.toString().cleanHtml()
        binding.txtDG.text = data.dif.toString().cleanHtml()
        binding.txtPts.text = data.pts.toString().cleanHtml()


        binding.executePendingBindings()
    }

    /**
     * Returns the map value's toString for the key, or "" when data is anything but the
     * LinkedTreeMap that Gson yields for an untyped JSON object.
     */
    private fun getData(data: Any?, id: String) = if (data is LinkedTreeMap<*, *>) {
        data[id].toString()
    } else {
        ""
    }
}
