/*
 * Fills a league statistics row with position, team logo, optional player image, a name and a goal
 * count. When the row has a player, the player's image and name are shown; otherwise the team's
 * name is used. Team and player arrive as untyped JSON maps and are read through getData.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaequiposgoleadoresBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.setImageThumbor
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsFullRow
import com.google.gson.internal.LinkedTreeMap

class MDModuleHolderScorers(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaequiposgoleadoresBinding>(
        MdvistaequiposgoleadoresBinding.inflate(inflater)
    ) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.txtPos.text = (data as MDLeagueIdDataStatsFullRow).posicion.toString()
        binding.imgLogo.setImageThumbor(getData(data.team, "logo"), R.drawable.t)
        // This flag tells the layout whether a player exists, so it can show or hide the player
        // image slot.
        binding.data = data.player != null
        if (data.player != null) {
            binding.imgPlayer.setImageThumbor(getData(data.player, "image"), R.drawable.t)
        }
        binding.txtEquipo.text = getData(if (data.player == null) data.team else data.player, "name")
        // total_goals is shown when present; for_goals is used only when total_goals is null.
        binding.txtGA.text = (if (data.total_goals == null) data.for_goals else data.total_goals).toString()
        binding.executePendingBindings()
    }

    private fun getData(data: Any?, id: String): String {
        // A missing key turns into the text "null" through the template. A null or non-map value
        // gives "".
        return if (data != null && data is LinkedTreeMap<*, *>) "${data[id]}" else ""
    }
}
