/*
 * Shows a tab strip of plazas built from the view model's dataList, with a shimmer placeholder
 * until the first view state arrives. It observes three streams: location changes from the
 * activity-scoped ShareViewModel, the MenuItem list, and HomeViewState. The state handler switches
 * the action bar, bottom navigation and tab strip, tells ShareViewModel which menu to show, and
 * sets homerfrag, which later decides whether data updates may change the strip's visibility.
 * Selecting a tab pushes that plaza to the activity's view model, saves it to preferences and
 * passes it on through ShareViewModel.
 */
package com.lanvatix.telediario.app

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.lanvatix.telediario.app.databinding.HomeFragmentViewBinding
import com.lanvatix.telediario.app.di.DaggerHomeComponent
import com.lanvatix.telediario.app.di.HomeModule
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.settab
import com.lanvatix.telediario.commons.extensions.setUpWithItems
import com.google.android.material.tabs.TabLayout

class HomeFragment : BaseFragment<HomeFragmentViewBinding, HomeViewModel>(R.layout.home_fragment_view),
    TabLayout.OnTabSelectedListener {

    /**
     * Assigned at the end of onViewCreated and written by onLocaStateChange under the key
     * "location".
     */
    private lateinit var sharedPref: SharedPreferences
    /**
     * Scoped to the activity, so the activity and other fragments share it; location changes come
     * in through it, and menu and plaza changes go out.
     */
    private lateinit var viewModelShare: ShareViewModel
    private var firstTime = true
    /**
     * Holds "show" or "gone", set by onViewStateChange; only "show" lets onDataChangeValue change
     * the tab strip's visibility.
     */
    private var homerfrag: String = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelShare = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        // The location stream is tied to the view lifecycle, while dataList and state are observed
        // with the fragment itself as owner.
        observe(viewLifecycleOwner, viewModelShare.localizacionchange, ::onLocaStateChange)
        observe(this@HomeFragment, viewModel.dataList, onChange = ::onDataChangeValue)
        observe(this@HomeFragment, viewModel.state, onChange = ::onViewStateChange)
        if (savedInstanceState == null) { //solo en la primera creación, no al restaurar
            (requireContext() as MainActivity).setBottomNavigation(childFragmentManager, viewLifecycleOwner, viewModel)
        }
        viewBinding.shimmerLoad.startShimmer()
        // Starts loading the home plaza list; the results arrive through dataList and state.
        viewModel.readPlazaFile("mdAppHomeContainerPlaceE")
        sharedPref =  requireContext().getSharedPreferences("locationpermition", Context.MODE_PRIVATE)

    }
    fun onLocaStateChange(loca: String) {
        viewModel.datalocalizacion = loca //Almacena localizacion
        // The default index is read after datalocalizacion is updated, so the selected tab follows
        // the new location.
        settab(viewBinding.listPlaza, viewModel.getDefaultIndexSelectionForPlaza())
        sharedPref.edit().putString("location", loca).apply()

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelShare = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
    }
    fun onViewStateChange(viewState: HomeViewState) {

        // Only the first state received stops the shimmer; later states skip this step.
        if (viewBinding.shimmerLoad.isShimmerStarted) {
            stopShimmerLoad() //cargado
        }

        // Each branch sets the action bar, the bottom navigation and the tab strip's visibility,
        // sends "Television" or "Menu" to ShareViewModel and records homerfrag.
        when (viewState) {
            is HomeViewState.Fullscreen -> {
                (activity as MainActivity).supportActionBar?.hide()
                viewBinding.listPlaza.visibility = View.GONE
                (requireContext() as MainActivity).showBottomNavigation(false)
                homerfrag = "gone"
            }
            is HomeViewState.TelevisionScreen -> {
                (requireContext() as MainActivity).showBottomNavigation(true)
                (activity as MainActivity).supportActionBar?.show()
                viewBinding.listPlaza.visibility = View.VISIBLE
                // Replaces the tab list with the television plazas.
                viewModel.readPlazaFile("mdAppTelevisionContainerPlaceE")
                viewModelShare.Menuchange("Television")
                homerfrag = "show"
            }
            is HomeViewState.FavScreen -> {
                (requireContext() as MainActivity).showBottomNavigation(true)
                (activity as MainActivity).supportActionBar?.show()
                viewBinding.listPlaza.visibility = View.GONE
                viewModelShare.Menuchange("Menu")
                homerfrag = "gone"
            }
            is HomeViewState.SectionScreen -> {
                (requireContext() as MainActivity).showBottomNavigation(true)
                (activity as MainActivity).supportActionBar?.show()
                viewBinding.listPlaza.visibility = View.GONE
                viewModelShare.Menuchange("Menu")
                homerfrag = "gone"
            }
            is HomeViewState.HomeScreen -> {
                (requireContext() as MainActivity).showBottomNavigation(true)
                viewModel.readPlazaFile("mdAppHomeContainerPlaceE")
                (activity as MainActivity).supportActionBar?.show()
                val actvviewModel = (activity as MainActivity).viewModel
                val idweathe = viewModel.preferenceProvider.getInfoWithTag("weatherId")
                // A stored value such as "1234" gives 1234; an empty one falls back to the
                // built-in id.
                val idweather = if (idweathe != "") idweathe!!.toInt() else 3527646 //id predeterminado
                actvviewModel.weatherDownload(true, idweather)

                // The tab strip is shown only when datacontainer holds the home plaza file name.
                if (viewModel.datacontainer.contains("mdAppHomeContainerPlaceE")) {
                    viewBinding.listPlaza.visibility = View.VISIBLE
                } else {
                    viewBinding.listPlaza.visibility = View.GONE
                }
                viewModelShare.Menuchange("Menu")
                homerfrag = "gone"
            }
            else -> {
                (requireContext() as MainActivity).showBottomNavigation(true)
                (activity as MainActivity).supportActionBar?.show()
                viewBinding.listPlaza.visibility = View.VISIBLE
                viewModelShare.Menuchange("Menu")
                homerfrag = "show"
            }
        }

    }


    fun onDataChangeValue(viewData: ArrayList<MenuItem>) {

        val tabcount = viewBinding.listPlaza.tabCount
        val textview = viewBinding.listPlaza.getTabAt(0)?.text

        // Rebuilds when the strip is empty, the first title differs, or the counts differ. With 3
        // tabs starting at "A", new data of 3 items starting at "A" keeps the tabs, while 4 items,
        // or a first title "B", rebuilds them.
        val set =  tabcount == 0 || (viewData.isNotEmpty() && textview != null && textview != viewData[0].title) || viewBinding.listPlaza.tabCount != viewData.size
        if (set) {
            // Old tabs are removed before the new items are set up.
            viewBinding.listPlaza.removeAllTabs()
            viewBinding.listPlaza.setUpWithItems(viewData, viewModel.getDefaultIndexSelectionForPlaza())
            firstTime = false
        }

        if (homerfrag == "show") {
            // One plaza or none hides the strip: 1 item gives GONE, 2 give VISIBLE.
            viewBinding.listPlaza.visibility = if (viewData.size <= 1) View.GONE else View.VISIBLE
        }

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Matches the check in onViewCreated, so setBottomNavigation runs once per view, either on
        // first creation or on restore.
        if (savedInstanceState != null) {
            (requireContext() as MainActivity).setBottomNavigation(childFragmentManager, viewLifecycleOwner, viewModel)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }


    override fun onInitDependencyInjection() {
        // Builds the component from this fragment's HomeModule and the application-wide preference
        // and core components, then injects this fragment.
        DaggerHomeComponent
            .builder()
            .homeModule(HomeModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(this@HomeFragment.requireContext()))
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Clears any tabs and registers this fragment as the listener, so that a tap on a tab
        // reaches onTabSelected.
        viewBinding.listPlaza.removeAllTabs()
        viewBinding.listPlaza.addOnTabSelectedListener(this)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The tab position indexes dataList, which lines up because onDataChangeValue builds the
        // tabs from that same list.
        tab?.let { mtab ->
            viewModel.dataList.value?.get(mtab.position)?.let {
                val actvviewModel = (activity as MainActivity).viewModel
                actvviewModel.changePlaza(it.name.toString(), it.weatherId!!.toInt())
                viewModel.preferenceProvider.saveInfoWithTag(it.name.toString(), "name")
                // Saved under "weatherId", the tag that the HomeScreen branch reads back to choose
                // the weather download.
                viewModel.preferenceProvider.saveInfoWithTag(it.weatherId.toString(), "weatherId")
                viewModelShare.needsPlazaChange(it.slug.toString(), it.weatherId!!.toInt(), it.identifier!!.toString(), it.name.toString())
                viewModelShare.plazachangechild(it.childitems)
            }
        }
    }

    override fun tagView(mdTag: MDTag) {

    }

    /**
     * Setting GONE also removes the placeholder from the layout, not just its animation.
     */
    fun stopShimmerLoad() {
        viewBinding.shimmerLoad.stopShimmer()
        viewBinding.shimmerLoad.visibility = View.GONE
    }

    /**
     * Inflates the binding with attachToRoot false.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> HomeFragmentViewBinding get() {
        return { layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean ->
            HomeFragmentViewBinding.inflate(layoutInflater, viewGroup, false)
        }
    }
}
