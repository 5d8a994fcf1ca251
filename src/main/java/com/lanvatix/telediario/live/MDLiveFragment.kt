/*
 * Fragment for the live screen that gets its list adapter from a Dagger component built from
 * application-level components and attaches that adapter to the section list. When the view is
 * created, it starts observing the view model's state and event streams and then asks for the
 * sections to be downloaded. A Loaded state refreshes the whole list, and the other states change
 * nothing visible yet. Injection has to run before onInitDataBinding, because that hook reads the
 * lateinit adapter.
 */
package com.lanvatix.telediario.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.live.di.DaggerLiveComponent
import com.lanvatix.telediario.live.di.LiveModule
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.live.adapter.LiveListAdapter
import com.lanvatix.telediario.live.databinding.LiveFragmentBinding

import javax.inject.Inject

class MDLiveFragment : BaseFragment<LiveFragmentBinding, MDLiveViewModel>(
    R.layout.live_fragment) {

    @Inject
    lateinit var viewAdapter: LiveListAdapter


    override fun onInitDependencyInjection() {
        // LiveModule takes this fragment, and the builder also needs the core and preference
        // components from the application.
        DaggerLiveComponent.builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .liveModule(LiveModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.event, ::onViewEvent)
        // Does nothing once data has loaded, so a recreated view does not fetch again.
        viewModel.downloadSection()
    }


    override fun onInitDataBinding() {
        // Throws if the lateinit viewAdapter has not been injected yet.
        viewBinding.sectionList.adapter = viewAdapter
    }

    /**
     * The attachToParent argument is ignored; false is always passed so the fragment attaches the
     * view itself.
     */
    override val bindingInflater: (layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> LiveFragmentBinding
        get() = { layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean -> LiveFragmentBinding.inflate(
            layoutInflater, parent, false) }

    override fun tagView(mdTag: MDTag) {

    }

    private fun onViewEvent(viewEvent: ListViewState) {
        val openBoard = viewEvent is ListViewState.openVideo
    }

    private fun onViewStateChange(viewState: ListViewState) {
        if (viewState is ListViewState.Loaded) {
            // Only a full refresh is signalled here; the list is not handed to the adapter in this
            // method.
            viewBinding.sectionList.adapter?.notifyDataSetChanged()
        } else if (viewState !is ListViewState.Loading) {
            val error = viewState is ListViewState.Error
            if (error)  {
            }
        }

    }

}
