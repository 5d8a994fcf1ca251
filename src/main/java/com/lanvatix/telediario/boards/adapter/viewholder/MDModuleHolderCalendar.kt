/*
 * Shows one match row: team names, scores and logos are read from Gson map fields through getData,
 * and the match date string is parsed by dateMatch into a time label and a day label. A date that
 * fails to parse leaves both labels empty.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.text.format.DateFormat
import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.MdvistaequiposversusBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.setImageThumbor
import com.lanvatix.telediario.core.model.estadisticas.MDLeagueIdDataStatsFullRow
import com.google.gson.internal.LinkedTreeMap

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MDModuleHolderCalendar constructor(inflater: LayoutInflater) :
    BaseViewHolder<MdvistaequiposversusBinding>(
        MdvistaequiposversusBinding.inflate(inflater)
    ) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        val model = (data as MDLeagueIdDataStatsFullRow)
        binding.hometeamname = getData(model.home_team, "name").cleanHtml()
        binding.awayteamname = getData(model.away_team, "name").cleanHtml()
        binding.hometeamscore = getData(model.score, "home").cleanHtml()
        binding.awayteamscore = getData(model.score, "away").cleanHtml()
        binding.imgHomelogo.setImageThumbor(getData(model.home_team, "logo"), R.drawable.t)
        binding.imgAwayLogo.setImageThumbor(getData(model.away_team, "logo"), R.drawable.t)

        //Formatear Hora
        binding.txtHoraPartido.text = dateMatch(getData(model.match, "date"))?.let {
            // The parsed instant is formatted in the device's default time zone, so 20:00:00
            // stored during London winter time shows as 21:00 on a device set to UTC+1.
            DateFormat.format("HH:mm", it) as String
        } ?: ""

        binding.txtFechaPartido.text = dateMatch(getData(model.match, "date"))?.let {
            DateFormat.format("dd MMM", it) as String
        } ?: ""
        binding.executePendingBindings()
    }

    /**
     * Any value that is not a LinkedTreeMap, the type Gson builds for untyped JSON objects, gives
     * an empty string, while a map that lacks the key gives the text "null".
     */
    private fun getData(data: Any?, id: String): String {
        return if (data != null && data is LinkedTreeMap<*, *>)
            data[id].toString()
        else ""
    }

    /**
     * The string is read as Europe/London wall time, so GMT or BST applies depending on the date;
     * text that does not match yyyy-MM-dd HH:mm:ss returns null.
     */
    private fun dateMatch(fechaMatch: String): Date? {
        //Configuracion de formateo de fecha
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)


        //Asignacion de Timezone en BST
        simpleDateFormat.timeZone = TimeZone.getTimeZone("Europe/London")

        return try {
            simpleDateFormat.parse(fechaMatch)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

}
