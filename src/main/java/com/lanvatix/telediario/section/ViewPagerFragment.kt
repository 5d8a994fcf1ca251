/*
 * Shows a set of menu sections as tabs over a ViewPager2 that cannot be swiped, and reacts to
 * events from its own ViewModel and from an activity-scoped ShareViewModel. The adapter is created
 * in onCreateView. onInitDataBinding sets up the pager, subscribes to state, event and data, and
 * starts downloadMenu. Each new menu list resizes the tab strip, rebuilds the TabLayoutMediator
 * and registers this fragment as the tab listener once. A plaza change clears the tabs and drops
 * the adapter until new data or a Loaded state reattaches it. Tab selection sends analytics maps
 * through MainActivity and reports the tab title back to the shared ViewModel.
 */
package com.lanvatix.telediario.section

import android.content.res.Configuration
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.boards.BoardViewEvent
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.section.adapter.ViewPagerAdapter
import com.lanvatix.telediario.section.databinding.ViewpagerFragmentBinding
import com.lanvatix.telediario.section.di.DaggerViewPagerComponent
import com.lanvatix.telediario.section.di.ViewPagerModule
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.roundToInt

class ViewPagerFragment : BaseFragment<ViewpagerFragmentBinding, ViewPagerViewModel>(R.layout.viewpager_fragment),
    TabLayout.OnTabSelectedListener {

    /**
     * Navigation arguments; only sectionId is read, to decide whether a subsection analytics event
     * is sent.
     */
    val args: ViewPagerFragmentArgs by navArgs()

    private lateinit var viewModelShare: ShareViewModel
    private lateinit var viewAdapter: ViewPagerAdapter
    /**
     * Set once the "Programas" event has been sent, so it fires only once until another titled tab
     * is selected or the view is destroyed.
     */
    private var inProgram = false
    /**
     * Kept so the previous mediator can be detached before a new one is attached for a fresh menu
     * list.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun tagView(mdTag: MDTag) {
        return
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerViewPagerComponent.builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .viewPagerModule(ViewPagerModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build()
            .injection(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so plaza and notification changes come from whatever else shares
        // that activity's ViewModel.
        viewModelShare = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        observe(viewLifecycleOwner, viewModelShare.plazaIdentiferChange, ::onDataplazachange)
        observe(viewLifecycleOwner, viewModelShare.notificationArrives, ::onNotificationArrives)
    }

    //Create viewAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Assigned here because viewAdapter is lateinit and is read by onInitDataBinding,
        // onDataChange and the Loaded state.
        viewAdapter = ViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, viewModel = viewModel)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onInitDataBinding() {
        viewBinding.viewpagerOptions.adapter = viewAdapter

        viewBinding.viewpagerOptions.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // Swiping is off, so pages change only through tab clicks forwarded by the mediator.
        viewBinding.viewpagerOptions.isUserInputEnabled = false

        // The pager keeps no state of its own; the selected tab position is instead handed to
        // saveInstanceData in onDestroyView.
        viewBinding.viewpagerOptions.isSaveEnabled = false

        observe(this, viewModel.state, ::onViewStateChange)
        observe(this, viewModel.event, ::onViewEvent)
        observe(this, viewModel.data, ::onDataChange)

        // Asks for the menu on every binding setup; the result comes back through viewModel.data
        // and onDataChange.
        viewModel.downloadMenu()
    }

    // The binding is always inflated without attaching it to the container
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewpagerFragmentBinding
        get() = { inflater, container, _ -> ViewpagerFragmentBinding.inflate(inflater, container, false) }

    private fun onDataChange(arrayList: ArrayList<MenuItem>) {
        // The adapter may have been set to null by onDataplazachange, so it is put back before the
        // pages refresh.
        if (viewBinding.viewpagerOptions.adapter == null)
            viewBinding.viewpagerOptions.adapter = viewAdapter

        // The tab strip is 40dp tall only when there is more than one section; at a density of 2.0
        // that is 80px, and a single section hides the strip with height 0.
        viewBinding.tabLayout.layoutParams.height = if (arrayList.size > 1)
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                40f,
                resources.displayMetrics
            ).roundToInt()
        else 0

        viewAdapter.notifyDataSetChanged()

        // The old mediator is detached first so that two mediators never drive the same TabLayout;
        // the new one rebuilds the tabs on attach.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(viewBinding.tabLayout, viewBinding.viewpagerOptions) { tab, position ->
            tab.text = viewModel.data.value?.get(position)?.title
        }
        tabLayoutMediator?.attach()

        // Removing before adding keeps exactly one registration, however many times the data
        // changes.
        viewBinding.tabLayout.removeOnTabSelectedListener(this)
        viewBinding.tabLayout.addOnTabSelectedListener(this)
    }

    //Change ViewState
    private fun onViewStateChange(viewState: ListViewState) {
        when (viewState) {
            is ListViewState.Loaded -> {
                if (viewBinding.viewpagerOptions.adapter == null)
                    viewBinding.viewpagerOptions.adapter = viewAdapter
            }
            else -> {

            }
        }
    }

    //Change ViewEvent
    private fun onViewEvent(viewEvent: BoardViewEvent) {
        when (viewEvent) {
            is BoardViewEvent.openDetail -> {
                // typeContent picks the destination: "NTV" opens the video graph with the URL,
                // module id, an empty string, date and slug, and "PGL" opens the media graph with
                // the module id. Any other value opens the detail fragment.
                when (viewEvent.typeContent) {
                    "NTV" -> {
                        findNavController().navigate(
                            ViewPagerFragmentDirections.actionViewPagerFragmentToNavigationVideoGraph(
                                viewEvent.contentUrl,
                                viewEvent.moduleId,
                                "",
                                viewEvent.module.date.toString(),
                                viewEvent.module.slug.toString()

                            )
                        )
                    }
                    "PGL" -> {
                        findNavController().navigate(
                            ViewPagerFragmentDirections.actionViewPagerFragmentToNavigationMediaGraph(
                                viewEvent.moduleId, ""
                            )
                        )
                    }
                    else -> {
                        findNavController().navigate(
                            ViewPagerFragmentDirections.actionBoardFragmentToDetailFragment(
                                viewEvent.moduleId,
                                viewEvent.contentUrl
                            )
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The plaza id and its name (empty when unset) go to the ViewModel to rebuild the menu. The
     * adapter is dropped here and reattached by onDataChange or a Loaded state.
     */
    fun onDataplazachange(plaza: String) {
        viewBinding.tabLayout.removeAllTabs()
        viewModel.setMenuFromChange(plaza, viewModelShare.plazaNameChange.value ?: "")
        viewBinding.viewpagerOptions.adapter = null
    }

    private fun onRetargetlySubsection(caterogy: String, tabTitle: String){
        val retargetlySections: HashMap<String, String> = HashMap();
        // The category loses "mdApp" and "Container" wherever they occur, so "mdAppXContainer" is
        // sent as "X".
        retargetlySections["secciones.cat"] = caterogy.replace("mdApp","").replace("Container","");
        retargetlySections["subseccion.subcat"] = tabTitle;
        (activity as MainActivity).callRetargetlyUtils(retargetlySections)
    }

    fun onRetargetlyProgram(){
        val retargetlySections: HashMap<String, String> = HashMap();
        retargetlySections["programas.click"] = "true";
        (activity as MainActivity).callRetargetlyUtils(retargetlySections)
        // Marks the program event as sent so repeated selections of "Programas" do not resend it.
        inProgram = true
    }
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Television sections track only entering and leaving "Programas". A tab with a null title
        // changes nothing.
        if (viewModel.mapper.idSeccion.contains("mdAppTelevision")) {
            if (tab?.text == "Programas" && !inProgram)   {
                onRetargetlyProgram()

            } else if (tab?.text != null && tab.text != "Programas" && inProgram)  {
                inProgram = false;
            }

        } else {
            // Other sections send a subsection event only when idSeccion is non-empty and not
            // "Nacional", and the sectionId argument contains neither "Home" nor "Television". A
            // null tab is sent as the text "null".
            if (viewModel.mapper.idSeccion != null && viewModel.mapper.idSeccion != "" && viewModel.mapper.idSeccion != "Nacional") {
                if (!args.sectionId.contains("Home") && !args.sectionId.contains("Television")) {
                    onRetargetlySubsection(args.sectionId, tab?.text.toString())
                }
            }
        }

        // Every selection reports the tab title, or an empty string when there is none, and then
        // reapplies the tab gravity for the current tab count.
        viewModelShare.plazaSectionChange(tab?.text?.toString().returnEmptyStringIfNull())
        configTabLayout()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    private fun onNotificationArrives(viewState: String) {
        viewModel.openDetail(viewState)
    }

    override fun onDestroyView() {
        // TabLayout returns -1 here when no tab is selected, and that value is saved as is.
        viewModel.saveInstanceData(viewBinding.tabLayout.selectedTabPosition)
        // Cleared so the "Programas" event can fire again when the view is recreated.
        inProgram = false
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configTabLayout()
    }

    private fun configTabLayout() {
        val context = requireContext() as MainActivity
        if (!context.isTablet())
            // On phones only, fewer than 4 tabs gives gravity 1 (TabLayout's GRAVITY_CENTER) and 4
            // or more gives 0 (GRAVITY_FILL); for example, 3 tabs are centred and 5 fill the
            // width. Tablets keep the layout's gravity.
            viewBinding.tabLayout.tabGravity = if (viewBinding.tabLayout.tabCount < 4) 1 else 0
    }
}
