/*
 * Shows a standings board. It builds its Dagger graph, binds the layout, observes the view model's
 * rows and state, and then asks the view model to query by league. Each new rows list sets the
 * title and round name and replaces the RecyclerView adapter. A Loaded state then refreshes that
 * adapter. The adapter is lateinit, so a Loaded state must come after the first rows list.
 */
package com.lanvatix.telediario.boards.estadisticas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.viewholder.ModuleAdapterEstadisticas
import com.lanvatix.telediario.boards.databinding.EstadisticasFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerEstadisticasComponent
import com.lanvatix.telediario.boards.di.EstadisticasModule
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe

class EstadisticasFragment :
    BaseFragment<EstadisticasFragmentBinding, EstadisticasViewModel>(R.layout.estadisticas_fragment) {

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> EstadisticasFragmentBinding get() = { inflater, container, _ ->
        EstadisticasFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Parsed from the fragment's arguments on first access, so reading it needs arguments to be
     * set.
     */
    val args: EstadisticasFragmentArgs by navArgs()

    override fun onInitDependencyInjection() {
        // requireContext throws if the fragment is not attached, so this runs only once a context
        // exists; both dependency components come from the application.
        DaggerEstadisticasComponent.builder()
            .estadisticasModule(EstadisticasModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .build().injection(this)
    }

    override fun onInitDataBinding() {
        viewBinding.lifecycleOwner = this
    }

    override fun tagView(mdTag: MDTag) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before the query starts, so the first emissions are
        // received.
        observe(viewLifecycleOwner, viewModel.standingsRows, ::onViewdatachange)
        observe(viewLifecycleOwner, viewModel.state, ::onViewStateChange)
        viewModel.consultaconLeagueId()
    }

    lateinit var mdAdapterEstadisticas: ModuleAdapterEstadisticas

    fun onViewdatachange(it: ArrayList<*>) {
        viewBinding.txtTitle.text = viewModel.title
        // The !! throws if the result has no configuration when rows arrive.
        viewBinding.txtRoundName.text = viewModel.dataresult.configuration!!.round_name
        // A new adapter is built on every rows change, with a template suffixed as in "liga"
        // giving "liga_board".
        mdAdapterEstadisticas = ModuleAdapterEstadisticas(it, viewModel, viewModel.template+"_board")
        viewBinding.rvestadisticas.adapter = mdAdapterEstadisticas
    }

    fun onViewStateChange(viewState: EstadisticasViewState) {
        when (viewState) {
            is EstadisticasViewState.Loaded -> {
                // Throws if no rows list has yet created the adapter.
                mdAdapterEstadisticas.notifyDataSetChanged()
            }
            is EstadisticasViewState.Refresh -> {
            }
            is EstadisticasViewState.Empty -> {
            }
            is EstadisticasViewState.Error -> {
            }
            is EstadisticasViewState.Loading -> {
            }
        }
    }

}
