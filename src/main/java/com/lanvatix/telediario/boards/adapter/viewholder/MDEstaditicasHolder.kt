/*
 * Binds an MDModules item into a statistics card whose header layout depends on the module's
 * template string. The round name and the "see complete" button come from the module, and the
 * button hands the league id, type, template and title to BoardViewModel.openFragmentEstadisticas.
 * A nested ModuleAdapterEstadisticas then renders the module's statistic rows in rvestadisticas.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistacabeceraestadisticamoduloBinding
import com.lanvatix.telediario.commons.BaseViewHolder

class MDEstaditicasHolder (inflater: LayoutInflater) :
    BaseViewHolder<MdvistacabeceraestadisticamoduloBinding>(
        MdvistacabeceraestadisticamoduloBinding.inflate(inflater)
    ) {

    private lateinit var viewAdapter: ModuleAdapterEstadisticas
    var inflater:LayoutInflater

    init {
        this.inflater = inflater
    }

    /**
     * Expects data to be MDModules and viewModel a non-null BoardViewModel; any other value makes
     * the cast throw.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.viewModel = viewModel as BoardViewModel
        binding.modules = data as MDModules
        binding.txtRoundName.text = binding.modules?.round_bale

        // Each argument goes through toString(), so a null field reaches the fragment call as the
        // text "null".
        binding.btnVerCompleto.setOnClickListener {
            (viewModel as BoardViewModel).openFragmentEstadisticas(data.leagueId.toString(),
                data.type.toString(),
                data.template.toString(),data.title.toString())
        }

        // Each branch sets both visibility states, so a recycled holder never keeps the previous
        // item's headers. For example, "goaler_cess" shows cabecera and the scorer header, while
        // "calendars_cess" shows no header at all.
        if(binding.modules!!.template == "calendars_cess"){
            binding.cabecera.visibility = View.GONE
        } else{
            binding.cabecera.visibility = View.VISIBLE
        }

        if(binding.modules!!.template == "goaler_cess"){
            binding.cnstCabeceraGoleador.visibility = View.VISIBLE
        } else{
            binding.cnstCabeceraGoleador.visibility = View.GONE
        }

        if(binding.modules!!.template == "standings_cess"){
            binding.cnstCabecera.visibility = View.VISIBLE
        } else{
            binding.cnstCabecera.visibility = View.GONE
        }

        // Flushes pending data binding so the views hold this module before the inner list is
        // attached.
        binding.executePendingBindings()
        // A new adapter is built on every bind, and the template is passed down so the rows use
        // the same layout choice as the header.
        viewAdapter =
            ModuleAdapterEstadisticas(
                binding.modules!!.modulesEstadisticas,
                viewModel,binding.modules!!.template
            )
        binding.rvestadisticas.adapter = viewAdapter
        viewAdapter.notifyDataSetChanged()
    }

}
