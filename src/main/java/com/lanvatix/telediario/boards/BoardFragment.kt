/*
 * Shows one news board as a scrolling list, feeding a RecyclerView from BoardViewModel's data and
 * reacting to its state, event and adapter-state streams. An activity-scoped ShareViewModel
 * delivers notification ids and plaza changes, which trigger a detail opening or a new download.
 * Scrolling near the end requests the next page through loadMore, guarded by isLoading and
 * pageCount until the view model reports LoadComplete. On tablets a three-span grid sizes each
 * module with setSpanWithSize; a friso strip appears only on home-like sections, and a banner ad
 * is loaded whenever a leader code arrives. Clicks arrive as BoardViewEvent values and are routed
 * to navigation actions whose Directions class depends on the current destination, with Retargetly
 * signatures sent through MainActivity for some clicks.
 */
package com.lanvatix.telediario.boards

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.adapter.BoardListAdapter
import com.lanvatix.telediario.boards.adapter.ViewPagerFrisoAdapter
import com.lanvatix.telediario.boards.estadisticas.EstadisticasFragmentArgs
import com.lanvatix.telediario.boards.databinding.BoardFragmentBinding
import com.lanvatix.telediario.boards.di.BoardModule
import com.lanvatix.telediario.boards.di.DaggerBoardComponent
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.modulesPermited
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.setDivider
import com.lanvatix.telediario.commons.ui.AdapterState
import com.lanvatix.telediario.section.ViewPagerFragmentDirections
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

class BoardFragment : BaseFragment<BoardFragmentBinding, BoardViewModel>(R.layout.board_fragment) {

    /**
     * Logs a Firebase Analytics event named Noticia whose parameters are the MDTag fields, each
     * put as a string under its var-prefixed key.
     */
    override fun tagView(mdTag: MDTag) {
        val trackViewContent = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle().apply {
            with(mdTag) {
                putString("varPlaza", mPlaza)
                putString("varAutor", mAutor)
                putString("varFormato", mFormato)
                putString("varSeccion", mSeccion)
                putString("varSubSeccion", mSubSeccion)
                putString("varSubSubSeccion", mSubSubSeccion)
                putString("varEditor", mEditor)
                putString("varFechaPublicacion", mFecha)
            }
        }
        trackViewContent.logEvent("Noticia", bundle)
    }

    /**
     * Main list adapter, supplied by the Dagger graph built in onInitDependencyInjection and
     * handed the RecyclerView and context in onInitDataBinding.
     */
    @Inject
    lateinit var viewAdapter: BoardListAdapter
    /**
     * True from the moment the scroll listener reaches the end of the list until
     * onViewAdapterStateChange sees LoadComplete; while true, further scroll events request no
     * pages.
     */
    private var isLoading = false
    /**
     * Number of the last page asked for; starts at 1 for the first download and is put back to 1
     * when a Refresh state arrives.
     */
    private var pageCount: Int = 1

    /**
     * Adapter for the friso pager strips; the injected instance is replaced in onInitDataBinding
     * by one built with this fragment's view model and context.
     */
    @Inject
    lateinit var viewAdapterFriso: ViewPagerFrisoAdapter

    /**
     * Activity-scoped, so the same instance is shared with other fragments of the activity;
     * lateinit and assigned in onActivityCreated, so onRetargetlyVideoCat must not run before
     * that.
     */
    lateinit var viewModelShared: ShareViewModel
    /**
     * Navigation arguments; only boardId is read here, in onViewEvent.
     */
    val args: BoardFragmentArgs by navArgs()

    /**
     * Always inflates without attaching, whatever flag the caller passes, because the fragment
     * framework attaches the returned root view itself.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BoardFragmentBinding get() = { layoutInflater, viewGroup, _ ->
        BoardFragmentBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts the first board download; plaza changes later repeat the same call.
        viewModel.downloadBoard(false)

        // Uses requireActivity() as the owner so this fragment observes the same ShareViewModel
        // instance that other screens of the activity write to.
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)

        observe(viewModelShared.notificationArrives, ::onNotificationArrives)
        observe(viewModelShared.plazaNameChange, ::onDataname)
        observe(viewModelShared.plazaChange, ::onDataBoard)
    }

    /**
     * The emitted value is ignored; any plaza change downloads the board again.
     */
    private fun onDataBoard(any: Any) {
        viewModel.downloadBoard(false)
    }

    /**
     * Stores the new plaza name on the view model's schedule field.
     */
    private fun onDataname(place: String) {
        viewModel.schedule = place
    }

    /**
     * Wraps a notification payload in a bare MDModules that carries only contentId and passes it
     * to viewModel.openDetail.
     */
    private fun onNotificationArrives(viewState: String) {
        val notificationHelper = MDModules()
        val contentId = viewState.toIntOrNull()
        // Only payloads that are all digits and fit an Int pass: "123" opens content 123, "12a"
        // fails isDigitsOnly, and "99999999999" passes isDigitsOnly but toIntOrNull returns null
        // because it overflows, so nothing happens.
        if (TextUtils.isDigitsOnly(viewState) && contentId != null) {
            notificationHelper.contentId = contentId
            viewModel.openDetail(notificationHelper)
        }
    }

    override fun onInitDependencyInjection() {
        DaggerBoardComponent.builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .boardModule(BoardModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build()
            .injection(this)
    }

    fun getFragmentNavigation(): Int {
        return 0
    }

    /**
     * Adds paging: when the user scrolls close to the end of the loaded modules, pageCount is
     * incremented and that page is requested if page is above 1 and pageCount has not passed it.
     */
    private fun initScrollListener() {
        viewBinding.includeList.sectionList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (recyclerView.layoutManager as LinearLayoutManager?)?.run {
                    // Because GridLayoutManager extends LinearLayoutManager, this block also runs
                    // for the tablet grid; if it sets isLoading, the grid check below is skipped
                    // on the same scroll event.
                    if (!isLoading && viewModel.data.value?.modules != null) {
                        // Fires when the last fully visible row is the second-to-last module: with
                        // 20 modules that is position 18; pageCount goes from 1 to 2 and, if page
                        // is 3, loadMore("2") is called.
                        if (findLastCompletelyVisibleItemPosition() == viewModel.data.value?.modules?.size?.minus(2)) {
                            pageCount = pageCount.plus(1)
                            if (viewModel.data.value?.page!! > 1) {
                                if (pageCount <= viewModel.data.value?.page!!) {
                                    viewModel.loadMore(pageCount.toString())
                                }
                            }
                            // Set even when no page was requested, so after the last page has been
                            // passed no scroll trigger fires again until a LoadComplete state
                            // clears the flag.
                            isLoading = true
                        }
                    }
                }
                if (recyclerView.layoutManager is GridLayoutManager) {
                    (recyclerView.layoutManager as GridLayoutManager?)?.run {
                        if (!isLoading && viewModel.data.value?.modules != null) {
                            // The grid check fires when the last partly visible position equals
                            // the last module index, e.g. position 19 of 20 modules.
                            if (findLastVisibleItemPosition() == viewModel.data.value?.modules?.size!! - 1) {
                                pageCount = pageCount.plus(1)
                                if (viewModel.data.value?.page!! > 1) {
                                    if (pageCount <= viewModel.data.value?.page!!) {
                                        viewModel.loadMore(pageCount.toString())
                                    }
                                }
                                isLoading = true
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Wires the UI to the view model: pull-to-refresh and the error view's text both call
     * refreshLoadedBoardList, the list gets its adapter and divider, paging and tablet spans are
     * set up, and then the view model's streams are observed.
     */
    override fun onInitDataBinding() {
        viewAdapterFriso = ViewPagerFrisoAdapter(viewModel = viewModel, context = context)
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshLoadedBoardList()
        }
        viewBinding.includeError.textViewe.setOnClickListener {
            viewModel.refreshLoadedBoardList()
        }
        // The adapter receives the RecyclerView and a context here, before it is attached to that
        // list.
        viewAdapter.sectionList = viewBinding.includeList.sectionList
        viewAdapter.context = requireContext()
        viewBinding.includeList.sectionList.apply {
            adapter = viewAdapter
            setDivider(R.drawable.recyclerdivider)
        }


        viewBinding.includeList.sectionList.stopScroll()
        initScrollListener()

        // On tablets this replaces the list's layout manager with a three-column grid; on other
        // devices the list keeps the layout manager it already has.
        setTabletSpan()

        // Observers are registered after the adapter and layout manager are in place, so the first
        // state update finds a ready list.
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.dataFriso, ::onViewDataChange)
        observe(viewModel.codeLeader, ::onViewCodeChange)

        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.stateAdapterState, ::onViewAdapterStateChange)
        observe(viewModel.headerTitle, ::onViewTitleSet)
    }

    /**
     * Keeps the list in step with paging: LoadComplete redraws everything and clears isLoading so
     * the next page can be requested, while LoadMore and RemoveLoadMore insert or remove one row
     * at index modules.size, the slot just past the last module, e.g. position 20 when 20 modules
     * are loaded.
     */
    private fun onViewAdapterStateChange(viewState: AdapterState) {
        if (viewState is AdapterState.LoadComplete) {
            viewAdapter.notifyDataSetChanged()
            isLoading = false
        } else if (viewState is AdapterState.LoadMore) {
            viewModel.data.value?.modules?.size?.let { viewAdapter.notifyItemInserted(it) }
        } else if (viewState is AdapterState.RemoveLoadMore) {
            viewModel.data.value?.modules?.size?.let { viewAdapter.notifyItemRemoved(it) }
        }
    }

    /**
     * Shows the header title and its underline once a title arrives; until then they keep the
     * visibility set in the layout.
     */
    private fun onViewTitleSet(title: String) {
        viewBinding.includeList.txtTitle.text = title
        viewBinding.includeList.txtTitle.visibility = View.VISIBLE
        viewBinding.includeList.viewHeaderLine.visibility = View.VISIBLE
    }

    /**
     * The emitted value is ignored; the tablet or phone leader code is read back from the view
     * model and passed to loadAd.
     */
    private fun onViewCodeChange(any: Any) {
        val context = (this.requireContext() as MainActivity)
        loadAd(if (context.isTablet()) viewModel.codeLeaderTablet.value.toString() else viewModel.codeLeader.value.toString())
    }

    /**
     * Creates a new banner AdView on each call and adds it to linearPublicidad only after it
     * loads; a failed load hides the container, and an empty code only logs.
     */
    private fun loadAd(codeLeader: String) {
        if (codeLeader != "") {
            val view = AdView(requireContext())
            view.adUnitId = codeLeader //Id publicidad servicios
            view.adSize = AdSize.BANNER
            view.adListener = object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    Timber.tag("FailedBoard Leader Ad 320x50").e("%s %s", p0.toString(), view.adUnitId)
                    viewBinding.linearPublicidad.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Timber.tag("LoadBoard Leader Ad 320x50").e(view.adUnitId)
                    val params =
                        RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT
                        )
                    params.addRule(RelativeLayout.CENTER_IN_PARENT)
                    viewBinding.linearPublicidad.visibility = View.VISIBLE
                    view.layoutParams = params
                    // A view can have only one parent, so the banner is detached from any previous
                    // RelativeLayout before addView, which would otherwise throw.
                    if (view.parent != null) {
                        (view.parent as RelativeLayout).removeView(view)
                    }
                    viewBinding.linearPublicidad.addView(view)
                }
            }
            val adRequest = AdRequest.Builder().build()
            view.loadAd(adRequest)
        } else {
            Timber.tag("FailedBoard Leader Ad 320x50").e("Sin Codigo de AD")
        }
    }

    /**
     * Shows at most one friso strip, chosen by the type of the first item, and only when there are
     * items and the board's section is empty, Portada or HOMEPAGE; in every other case the adapter
     * is only notified with the data it already has.
     */
    private fun onViewDataChange(dataFriso: java.util.ArrayList<MDModules>) {
        if (dataFriso.size > 0 && (viewModel.data.value?.seccion == "" || viewModel.data.value?.seccion == "Portada" || viewModel.data.value?.seccion == "HOMEPAGE")) {
            // frisos_live uses the TV strip and loads the first item's image into imgtv with
            // Glide, showing the placeholder drawable until it arrives.
            if (dataFriso[0].type == "frisos_live") {
                viewBinding.includeList.frisoTv.visibility = View.VISIBLE
                viewBinding.includeList.frisoPagerTv.adapter = viewAdapterFriso
                Glide.with(this)
                    .load(dataFriso[0].imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .into(viewBinding.includeList.imgtv)
            } else if (dataFriso[0].type == "frisos_urgent") {
                viewBinding.includeList.frisoUrgente.visibility = View.VISIBLE
                viewBinding.includeList.frisoPagerUrgente.adapter = viewAdapterFriso
            } else {
                // Any other type uses the general strip; with a single item imgD and imgI are
                // hidden, with two or more they are shown.
                viewBinding.includeList.imgD.visibility = if (dataFriso.size == 1) View.GONE else View.VISIBLE
                viewBinding.includeList.imgI.visibility = if (dataFriso.size == 1) View.GONE else View.VISIBLE
                viewBinding.includeList.frisoItems.visibility = View.VISIBLE
                viewBinding.includeList.frisoPagerItems.adapter = viewAdapterFriso
            }

            // Data is set after the chosen pager has received the adapter, then the whole strip is
            // redrawn.
            viewAdapterFriso.setData(dataFriso)
            viewAdapterFriso.notifyDataSetChanged()
        } else {
            viewAdapterFriso.notifyDataSetChanged()
        }
    }

    /**
     * Maps each view state to which of the shimmer placeholder, the error view and the list are
     * visible; Loaded and Empty stop the shimmer, Loading starts it.
     */
    private fun onViewStateChange(viewState: BoardViewState) {
        when (viewState) {
            is BoardViewState.Loaded -> {
                viewBinding.shimmerLayoutboard.visibility = View.GONE
                viewBinding.boarderrorview.visibility = View.GONE
                viewBinding.shimmerLayoutboard.stopShimmer()
                viewBinding.includeList.sectionList.visibility = View.VISIBLE
                viewAdapter.notifyDataSetChanged()
            }
            is BoardViewState.Loading -> {
                viewBinding.shimmerLayoutboard.visibility = View.VISIBLE
                viewBinding.boarderrorview.visibility = View.GONE
                viewBinding.shimmerLayoutboard.startShimmer()
                viewBinding.includeList.sectionList.visibility = View.VISIBLE
            }
            is BoardViewState.Refresh -> {
                // A refresh restarts paging from page 1, so the scroll listener asks for page 2
                // next.
                if (pageCount > 1) pageCount = 1
                viewBinding.shimmerLayoutboard.visibility = View.VISIBLE
                viewBinding.boarderrorview.visibility = View.GONE
                // Stops the pull-to-refresh spinner; the shimmer is shown instead while the board
                // reloads.
                viewBinding.swipeRefresh.isRefreshing = false
                // Detaching and reattaching the same adapter makes the RecyclerView drop its
                // current item views and bind them again when the list is shown.
                viewBinding.includeList.sectionList.adapter = null
                viewBinding.includeList.sectionList.adapter = viewAdapter
                viewBinding.includeList.sectionList.visibility = View.GONE
            }
            is BoardViewState.Empty -> {
                viewBinding.shimmerLayoutboard.visibility = View.GONE
                viewBinding.shimmerLayoutboard.stopShimmer()
                viewBinding.boarderrorview.visibility = View.VISIBLE
                viewBinding.includeList.sectionList.visibility = View.GONE
            }
            is BoardViewState.Error -> {
                viewBinding.shimmerLayoutboard.visibility = View.GONE
                viewBinding.boarderrorview.visibility = View.VISIBLE
                viewBinding.includeList.sectionList.visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds the tablet grid after rotation or any other configuration change that reaches this
     * fragment.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setTabletSpan()
    }

    /**
     * Builds a three-span GridLayoutManager whose span per position comes from the loaded modules:
     * full width (3) when there is no data, no modules, or modulesPermited accepts the module's
     * type and template, otherwise the width chosen by setSpanWithSize.
     */
    private fun setTabletSpan() {
        if ((activity as MainActivity).isTablet()) {
            val layoutManager = GridLayoutManager(context, 3)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    if (viewModel.data.value != null) {
                        if (viewModel.data.value?.modules!!.size != 0) {
                            val numModules = viewModel.data.value?.modules!![position].template
                            return if (modulesPermited(viewModel.data.value?.modules!![position].type.toString(), numModules.toString())) 3 else setSpanWithSize(viewModel.data.value?.modules!![position], viewModel.data.value?.modules!!, viewModel.data.value?.seccion)
                        }
                    }
                    return 3
                }
            }
            viewBinding.includeList.sectionList.layoutManager = layoutManager
        }
    }

    /**
     * Works out a module's width in a three-span row from its place among the modules that share
     * its identifier and are not full width. Branches are tried top to bottom and the first match
     * wins, so template checks beat position checks: a module whose template contains
     * top_text_large gets 2 whatever its index. A module not found in that group keeps the default
     * of 3.
     */
    private fun setSpanWithSize(mdModules: MDModules, modules: java.util.ArrayList<MDModules>, section: String?): Int {
        var spanSize = 3
        val firstContentModule = ArrayList<MDModules>()
        for (i in 0 until modules.size) {
            // Collects, in list order, every module with the same identifier that modulesPermited
            // rejects, that is, every module that does not take the full row.
            if (mdModules.identifier == modules[i].identifier) {
                if (!modulesPermited(modules[i].type.toString(), modules[i].template.toString())) {
                    firstContentModule.add(modules[i])
                }
            }
        }

        // indexOf finds the module's place in that group by equality, so i is 0 for the group's
        // first module.
        val i = firstContentModule.indexOf(mdModules)
        //NUMERO DE MODULOS DE CONTENIDO EN LA LISTA
        val sizeContenido = firstContentModule.size
        if (i != -1) {
            return when {
                // When the group size is divisible by 3, such as 6, modules whose template
                // contains these names take two of the three spans.
                sizeContenido % 3 == 0 && mdModules.template!!.contains("bottom_text_growable") -> {
                    2
                }
                sizeContenido % 3 == 0 && mdModules.template!!.contains("bottom_text_large") -> {
                    2
                }
                sizeContenido % 3 == 0 && mdModules.template!!.contains("two_large") -> {
                    2
                }
                mdModules.template!!.contains("top_text_large") -> {
                    2
                }
                mdModules.type!!.contains("Loading") -> {
                    3
                }
                // First modules get 2 in groups of 5, 8, 10 or any multiple of 11, but 3 in a
                // group of 4; in groups whose size is a multiple of 11, every index that is a
                // multiple of 11 (0, 11, 22) gets 2.
                i == 0 && sizeContenido == 5 -> {
                    2
                }
                i == 0 && sizeContenido == 8 -> {
                    2
                }
                i == 0 && sizeContenido % 11 == 0 -> {
                    2
                }
                i % 11 == 0 && sizeContenido % 11 == 0 -> {
                    2
                }
                i == 0 && sizeContenido == 4 -> {
                    3
                }
                i == 0 && sizeContenido == 10 -> {
                    2
                }
                // In a group of 10, the tenth module takes 2 unless its type contains ad, and the
                // ninth takes 2 when it is not an ad but the tenth is.
                i == 9 && sizeContenido == 10 && mdModules.type?.contains("ad") != true -> {
                    2
                }
                i == 8 && sizeContenido == 10 && mdModules.type?.contains("ad") != true && firstContentModule[9].type?.contains("ad") == true -> {
                    2
                }
                // Remaining cases: a lone module fills the row, any non-first module gets 1, and a
                // first module gets 1 unless its type contains ad_medium_rectangle, which gets 2.
                // For example index 3 in a group of 7 falls through to 1.
                sizeContenido == 1 -> {
                    3
                }
                i != 0 -> {
                    1
                }
                !mdModules.type!!.contains("ad_medium_rectangle") -> {
                    1
                }
                else -> {
                    2
                }
            }
        } else {
            return spanSize
        }
    }

    /**
     * Turns each view-model event into navigation or an external intent. When the current
     * destination's class name shows this board, BoardFragmentDirections actions are used;
     * otherwise the ViewPagerFragmentDirections ones are.
     */
    private fun onViewEvent(viewEvent: BoardViewEvent) {
        when (viewEvent) {
            is BoardViewEvent.openDetail -> {
                // For two specific board ids, every detail click also sends a programas.cat
                // signature with the module's parent name, or NA when it has none.
                if (args.boardId == "2102045" || args.boardId == "2158168") {
                    var mapSignature: HashMap<String, String> = HashMap()
                    mapSignature.put(
                        "programas.cat",
                        if (viewEvent.module.nameModuleFather.isNullOrEmpty()) "NA" else viewEvent.module.nameModuleFather.toString()
                    )
                    (activity as MainActivity).callRetargetlyUtils(mapSignature)
                }
                when {
                    (findNavController().currentDestination as FragmentNavigator.Destination).className.contains("BoardFragment") -> {
                        // typeContent selects the target: NA does nothing, AST opens a story, NTV
                        // a video, PGL and NPGL the media screen, and any other value the detail
                        // screen.
                        when (viewEvent.typeContent) {
                            "NA" -> {
                                return
                            }
                            "AST" -> {
                                findNavController().navigate(
                                    BoardFragmentDirections.actionBoardFragmentToAmpStories(
                                        idStory = viewEvent.moduleId
                                    )
                                )
                                return
                            }
                            "NTV" -> {
                                // Video clicks send a live signature when the provider contains
                                // live, otherwise a category signature with plaza, section and
                                // title.
                                if (viewEvent.module.provider.toString().contains("live")) {
                                    onRetargetlyVideoLive()
                                } else {
                                    onRetargetlyVideoCat(viewEvent.module)
                                }
                                findNavController().navigate(
                                    BoardFragmentDirections.actionViewPagerFragmentToNavigationVideoGraph(
                                        idNote = viewEvent.moduleId,
                                        videoUrl = viewEvent.contentUrl,
                                        videoTitle = viewEvent.module.title.toString(),
                                        videoDate = viewEvent.module.date.toString(),
                                        videoSlug = viewEvent.module.slug.toString()
                                    )
                                )
                                return
                            }
                            "PGL" -> {
                                findNavController().navigate(
                                    BoardFragmentDirections.actionBoardFragmentToMediaFragment(
                                        viewEvent.moduleId, viewEvent.contentUrl
                                    )
                                )
                                return
                            }
                            "NPGL" -> {
                                findNavController().navigate(
                                    BoardFragmentDirections.actionBoardFragmentToMediaFragment(
                                        viewEvent.contentUrl, ""
                                    )
                                )
                                return
                            }
                            else -> {
                                findNavController().navigate(
                                    BoardFragmentDirections.actionBoardFragmentToNavigationDetailFragment(
                                        viewEvent.moduleId, viewEvent.contentUrl
                                    )
                                )
                                return
                            }
                        }
                    }
                    else -> {
                        when (viewEvent.typeContent) {
                            "NA" -> {
                                return
                            }
                            "AST" -> {
                                // From the pager route, story items return without navigating.
                                return
                            }
                            "NTV" -> {
                                if (viewEvent.module.provider.toString()
                                        .contains("live")
                                ) {
                                    onRetargetlyVideoLive()
                                } else {
                                    onRetargetlyVideoCat(viewEvent.module)
                                }
                                findNavController().navigate(
                                    ViewPagerFragmentDirections.actionViewPagerFragmentToNavigationVideoGraph(
                                        idNote = viewEvent.moduleId,
                                        videoUrl = viewEvent.contentUrl,
                                        videoTitle = viewEvent.module.title.toString(),
                                        videoDate = viewEvent.module.date.toString(),
                                        videoSlug = viewEvent.module.slug.toString()
                                    )
                                )
                                return
                            }
                            "PGL" -> {
                                // Unlike the board route, which passes moduleId and contentUrl,
                                // the pager route passes moduleId with an empty second argument.
                                findNavController().navigate(
                                    ViewPagerFragmentDirections.actionViewPagerFragmentToNavigationMediaGraph(
                                        viewEvent.moduleId, ""
                                    )
                                )
                                return
                            }
                            "NPGL" -> {
                                findNavController().navigate(
                                    ViewPagerFragmentDirections.actionViewPagerFragmentToNavigationMediaGraph(
                                        viewEvent.contentUrl, ""
                                    )
                                )
                                return
                            }
                            else -> {
                                findNavController().navigate(
                                    ViewPagerFragmentDirections.actionBoardFragmentToDetailFragment(
                                        viewEvent.moduleId, viewEvent.contentUrl
                                    )
                                )
                                return
                            }
                        }
                    }
                }
            }
            is BoardViewEvent.OpenWebview -> {

                // This check matches any destination class name containing Board, not only
                // BoardFragment as in the detail branch.
                if ((findNavController().currentDestination as FragmentNavigator.Destination).className.contains("Board")) {
                    findNavController().navigate(BoardFragmentDirections.actionBoardFragmentToWebView(viewEvent.bodyData))
                } else {
                    findNavController().navigate(ViewPagerFragmentDirections.actionBoardFragmentToWebView(viewEvent.bodyData))
                }
            }
            is BoardViewEvent.OpenBoard -> {
                // Menu sections under programas/ send a programas.cat signature with the menu name
                // before navigating.
                if (viewEvent.idMenuSection.contains("programas/")) {
                    onRetargetlyProgram(viewEvent.menuName.toString())
                }
                when {
                    (findNavController().currentDestination as FragmentNavigator.Destination).className.contains("Board") -> {
                        // Opens the selected section as a new board on top of this one, with an
                        // empty second argument.
                        findNavController().navigate(BoardFragmentDirections.actionBoardFragmentToSelf(viewEvent.idMenuSection, ""))
                    }
                    else -> {
                        findNavController().navigate(ViewPagerFragmentDirections.actionLiveFragmentToBoardFlow(viewEvent.idMenuSection))
                    }
                }
            }
            is BoardViewEvent.OpenMail -> {
                // Blank addresses are ignored; otherwise the address is wrapped in a mailto URI
                // and handed to ACTION_SENDTO.
                if (viewEvent.mail.isNotEmpty()) {
                    ContextCompat.startActivity(requireContext(), Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:${viewEvent.mail}")
                    }, null)
                }
            }
            is BoardViewEvent.OpenEstadisticas -> {
                // Navigates by action id with a bundle built from EstadisticasFragmentArgs,
                // carrying league id, type, template and title.
                findNavController().navigate(
                    R.id.action_boardFragment_to_estadisticasFragment,
                    EstadisticasFragmentArgs(viewEvent.idLeague, viewEvent.type, viewEvent.template, viewEvent.title).toBundle()
                )
            }
            is BoardViewEvent.OpenWebSite -> {
                // Opens a non-empty page URL with ACTION_VIEW, after replacing every 2024i in it
                // with 2024.
                if (viewEvent.pageUrl.isNotEmpty()) {
                    ContextCompat.startActivity(requireContext(), Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(viewEvent.pageUrl.replace("2024i", "2024"))
                    }, null)
                }
            }
        }
    }

    /**
     * Signals through MainActivity that a live video was clicked.
     */
    fun onRetargetlyVideoLive() {
        var mapSignature: HashMap<String, String> = HashMap()
        mapSignature.put("envivo.click", "true")
        (activity as MainActivity).callRetargetlyUtils(mapSignature)
    }

    /**
     * Falls back to NA for any missing plaza name, plaza section or title, so each of the three
     * keys is always present in the map.
     */
    fun onRetargetlyVideoCat(module: MDModules) {
        var mapSignature: HashMap<String, String> = HashMap()
        mapSignature.put("video.location", if (viewModelShared.plazaNameChange.value.isNullOrEmpty()) "NA" else viewModelShared.plazaNameChange.value.toString())
        mapSignature.put("video.category", if (viewModelShared.plazaSection.value.isNullOrEmpty()) "NA" else viewModelShared.plazaSection.value.toString())
        mapSignature.put("video.title", if (module.title.isNullOrEmpty()) "NA" else module.title.toString())

        (activity as MainActivity).callRetargetlyUtils(mapSignature)
    }

    /**
     * Empty program titles are sent as NA.
     */
    fun onRetargetlyProgram(title: String) {
        var mapSignature: HashMap<String, String> = HashMap()
        mapSignature.put("programas.cat", title.ifEmpty { "NA" })
        (activity as MainActivity).callRetargetlyUtils(mapSignature)
    }
}
