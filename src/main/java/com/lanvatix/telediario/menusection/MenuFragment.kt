/*
 * Shows the menu sections as a grid and sends the user onward. On view creation it reports the
 * section visit to Retargetly through MainActivity, observes the view model's list state and
 * events, and then asks for the sections. Loaded, Loading and Error states switch between the
 * list, a shimmer placeholder and an error view. Events navigate either to a section board or to a
 * detail screen. A notification id from the activity-wide shared view model is passed to the view
 * model as a detail request.
 */
package com.lanvatix.telediario.menusection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.menusection.adapter.SectionListAdapter
import com.lanvatix.telediario.menusection.databinding.SectionFragmentViewBinding
import com.lanvatix.telediario.menusection.di.DaggerMenuComponent
import com.lanvatix.telediario.menusection.di.MenuModule
import javax.inject.Inject

class MenuFragment : BaseFragment<SectionFragmentViewBinding, MenuViewModel>(R.layout.section_fragment_view) {

    /**
     * Set by inject(this) in onInitDependencyInjection; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewAdapter: SectionListAdapter
    /**
     * Not injected; assigned in onActivityCreated from the activity's ViewModelProvider, so it is
     * the same instance that other users of that activity's provider get.
     */
    lateinit var viewModelShared : ShareViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onRetargetlySection()
        observe(this, viewModel.state) { viewState -> onViewStateChange(viewState) }
        observe(this, viewModel.event) { viewEvent -> onViewEvent(viewEvent) }
        viewModel.downloadSection()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        // Hands the notification payload to openDetail instead of navigating here, so notification
        // taps take the same route as other detail requests.
        observe(this, viewModelShared.notificationArrives){ viewState -> onNotificationArrives(viewState) }
        super.onActivityCreated(savedInstanceState)
    }

    private fun onNotificationArrives(viewState: String) {
            viewModel.openDetail(viewState)
    }


    override fun onInitDependencyInjection() {
        DaggerMenuComponent.builder()
            .coreComponent(TelediarioApplication.coreComponent(this.requireContext()))
            .menuModule(MenuModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(this.requireContext()))
            .build()
            .inject(this)

    }

    override fun onInitDataBinding() {
        // The cast throws ClassCastException if the host is not MainActivity; tablets get 2
        // columns and other devices get 3.
        val isTableView = (activity as MainActivity).isTablet()
        with(viewBinding.includeList.sectionList)
        {
            adapter = viewAdapter
            layoutManager = GridLayoutManager(context, if(isTableView) 2 else 3, GridLayoutManager.VERTICAL, false)
        }
    }

    private fun onViewEvent(viewEvent: ListViewState) {
        // A board opening is reported to Retargetly before navigating, using the same section id
        // for both.
        if(viewEvent is ListViewState.openBoard) {
            //Retargetly
            onRetargetlySubsection(viewEvent.idMenuSection)
            //Navigation
            findNavController().navigate(MenuFragmentDirections.actionSectionFragmentToSectionFlow2(viewEvent.idMenuSection))
        }else   if(viewEvent is ListViewState.openDetail){
            findNavController().navigate( MenuFragmentDirections.actionSectionFragmentToDetailFragment(viewEvent.moduleId,"") )
        }
    }

    private fun onViewStateChange(viewState: ListViewState) {
        if(viewState is ListViewState.Loaded){
            viewBinding.shimmerLayout.stopShimmer()
            // The adapter is attached again here because the Loading branch detaches it.
            viewBinding.includeList.sectionList.adapter = viewAdapter
            viewBinding.includeList.sectionList.visibility = View.VISIBLE
            viewBinding.listitemerror.visibility = View.GONE
            viewBinding.shimmerLayout.visibility = View.GONE
        }else if(viewState is ListViewState.Loading) {
            viewBinding.includeList.sectionList.visibility = View.GONE
            viewBinding.shimmerLayout.startShimmer()
            viewBinding.includeList.sectionList.adapter = null
            viewBinding.shimmerLayout.visibility = View.VISIBLE
            viewBinding.listitemerror.visibility = View.GONE
         }else if(viewState is ListViewState.Error){
            viewBinding.shimmerLayout.visibility = View.GONE
            viewBinding.listitemerror.visibility = View.VISIBLE
        }
    }

    override val bindingInflater get() = { inflater: LayoutInflater, viewgroup: ViewGroup?, b: Boolean ->
        SectionFragmentViewBinding.inflate(inflater, viewgroup,false)
    }

    override fun tagView(mdTag: MDTag) {

    }

    fun onRetargetlySection() {
        val data = HashMap<String, String>()
        // Retargetly data is a flat map of string keys to string values, passed on through
        // MainActivity.
        data["secciones.click"] = "true"
        (activity as MainActivity).callRetargetlyUtils(data)
    }
    fun onRetargetlySubsection(category: String) {
        val data = HashMap<String, String>()

            // Strips the prefix and suffix from the id, so "mdAppDeportesContainer" is sent as
            // "Deportes"; the subcategory is always "NA".
            data["secciones.cat"] =  category.replace("mdApp","").replace("Container","")
            data["subseccion.subcat"] = "NA"
        (activity as MainActivity).callRetargetlyUtils(data)
    }
}
