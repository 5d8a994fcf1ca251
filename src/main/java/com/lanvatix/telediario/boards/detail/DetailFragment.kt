/*
 * Shows one article's detail screen. onInitDataBinding wires the view model into several header
 * variants, subscribes to the view model's state, event, favorite and button streams and to the
 * activity-wide ShareViewModel, then asks for the detail with downloadDetail(false). When the
 * state becomes Loaded, the fragment builds the list adapters, fills the author text, image pager,
 * ad slots and analytics tags, and fades the opinion header as the page scrolls. View-model events
 * become navigation actions, external intents, snackbars and tracking maps sent through
 * MainActivity.callRetargetlyUtils. The stopSpeaker flag links those events to onPause, which
 * decides whether text-to-speech is torn down.
 */
package com.lanvatix.telediario.boards.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import android.webkit.WebView
import com.lanvatix.telediario.commons.extensions.setSize
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.DetailAutorAdapter
import com.lanvatix.telediario.boards.adapter.DetailListAdapter
import com.lanvatix.telediario.boards.adapter.DetailRelatedAdapter
import com.lanvatix.telediario.boards.adapter.DetailTagsAdapter
import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter
import com.lanvatix.telediario.boards.databinding.DetailFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerDetailComponent
import com.lanvatix.telediario.boards.di.DetailModule
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.setDivider
import com.lanvatix.telediario.core.model.MDNetworkModule
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import timber.log.Timber

/**
 * The layout is fixed through the BaseFragment constructor; viewModel and viewBinding used
 * throughout come from BaseFragment.
 */
class DetailFragment: BaseFragment<DetailFragmentBinding, DetailViewModel>(
    layoutId = R.layout.detail_fragment) {
    /**
     * Navigation arguments, resolved lazily by the navArgs delegate the first time they are read.
     */
    val args: DetailFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so other fragments of MainActivity see the same instance; it is
     * assigned in onInitDataBinding and must be set before any event handler reads signIn or
     * plazaNameChange.
     */
    private lateinit var viewModelShared: ShareViewModel
    /**
     * Banner AdView, created anew by loadAdRec on each Loaded state.
     */
    private lateinit var adScreen: AdView
    /**
     * Medium-rectangle AdView, created anew by loadAd on each Loaded state.
     */
    private lateinit var adScreenbox: AdView
    /**
     * Filled by Dagger in onInitDependencyInjection, then replaced by a fresh DetailListAdapter on
     * every Loaded state.
     */
    @Inject
    lateinit var viewAdapter: DetailListAdapter
    /**
     * Not injected: these three adapters are first assigned on the Loaded state, and reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewAdapterRelated: DetailRelatedAdapter
    lateinit var viewAdapterTags: DetailTagsAdapter
    lateinit var viewAdapterAuthor: DetailAutorAdapter
    /**
     * Injected once and kept for the fragment's life; each Loaded state only swaps its data
     * through setData.
     */
    @Inject
    lateinit var viewAdapterPager: ViewPagerImagesAdapter
    /**
     * Set from MainActivity.isTablet in onInitDataBinding; it selects the horizontal
     * recommendations grid and the disclaimer resize.
     */
    private var tablet = false
    /**
     * When true, the next onPause closes the speaker. Events that open another screen set it to
     * false, so one pause is skipped and onPause sets it back to true. A failed intent restores
     * true at once.
     */
    private var stopSpeaker = true
    /**
     * The play and pause icons, cached in onInitDataBinding and swapped by onRetargetlyClickState,
     * which must not run before that caching.
     */
    private lateinit var speaker : ImageView
    private lateinit var pauseSpeaker : ImageView

    /**
     * Re-runs the mapping only when the current state reports isEmpty and detail data is already
     * present, so mapperDetail is never asked to map missing data from this path.
     */
    private fun onCacheEvent(cacheEvent: MDNetworkModule) {
        if (viewModel.state.value?.isEmpty == true && viewModel.data.value != null) {
            viewModel.mapperDetail()
        }
    }

    override fun onInitDependencyInjection(){

        DaggerDetailComponent.builder()
            .detailModule(DetailModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .build()
            .injection(this)

    }
    /**
     * Binds the view model and resources into the main layout and every header variant, because
     * the layout shows one header chosen later through headerType. It then registers the
     * observers, starts the download and hides the activity's action bar and bottom navigation.
     */
    override fun onInitDataBinding() {
        // The fragment must be hosted by MainActivity; the cast throws a ClassCastException
        // otherwise, here and at every later cast.
        tablet = (activity as MainActivity).isTablet()
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh as values
        // change.
        viewBinding.lifecycleOwner = this

        viewBinding.detailv.setViewModel(viewModel)
        viewBinding.detailv.headerLive.viewModel = viewModel
        viewBinding.detailv.headerNormal.viewModel = viewModel
        viewBinding.detailv.headerLive.resource = resources
        viewBinding.detailv.headerNormal.resource = resources
        viewBinding.detailv.headerOpinion.resource = resources
        viewBinding.detailv.headerOpinion.viewModel = viewModel
        viewBinding.detailv.headerDirect.viewModel = viewModel
        viewBinding.detailv.headerDirect.resource = resources
        viewBinding.detailv.sponsorLayout.viewModel = viewModel

        viewBinding.viewModel = viewModel
        viewBinding.detailv.resource = resources
        // Cached before any observer is registered, since the speaker handlers reach these views
        // through lateinit fields.
        speaker = viewBinding.detailv.spearker
        pauseSpeaker = viewBinding.detailv.pauseSpeaker
        viewBinding.detailv.headerLive.isTablet = tablet

        viewModelShared = ViewModelProvider(requireActivity())[ShareViewModel::class.java]
        observe(this, viewModelShared.notificationArrives, this::onNotificationArrives)

        // Observers are registered before downloadDetail is called, so the states it posts reach
        // onViewStateChange.
        observe(this, viewModel.state,this::onViewStateChange)
        observe(this, viewModel.eventState, this::onViewEventChange)
        observe(this, viewModel.noteFav, this::onNoteFavChange)
        observe(this, viewModel.eventButtonState, this::onButtonEventChage)
        viewModel.downloadDetail(false)

        (activity as MainActivity).supportActionBar?.hide()
        (activity as MainActivity).showBottomNavigation(false)
    }


    /**
     * Loaded builds the whole article UI. Loading starts the shimmer. AddFavorite toggles the
     * bookmark. Any other state falls to mapperDetail.
     */
    internal fun onViewStateChange(viewState: DetailViewState) {
        viewBinding.let {
            when(viewState){
                is DetailViewState.Loaded -> {

                    // New adapters are built on each Loaded, so every reload discards the earlier
                    // adapter instances, including the injected list adapter.
                    viewAdapter = DetailListAdapter(viewModel)
                    viewAdapterRelated = DetailRelatedAdapter(viewModel)
                    viewAdapterTags = DetailTagsAdapter(viewModel)
                    viewAdapterAuthor = DetailAutorAdapter(viewModel)

                    viewBinding.detailv.recomendlist.adapter = viewAdapter
                    viewBinding.detailv.recomendlist.setDivider(R.drawable.recyclerdivider)
                    if(tablet){
                        // On tablets the recommendations become a single horizontal row; phones
                        // keep whatever layout manager the XML gives.
                        viewBinding.detailv.recomendlist.layoutManager = GridLayoutManager(viewBinding.detailv.recomendlist.context, 1, GridLayoutManager.HORIZONTAL,false)
                    }
                    viewBinding.detailv.relatedList.adapter = viewAdapterRelated
                    viewBinding.detailv.recyclertags.adapter = viewAdapterTags
                    viewBinding.detailv.recyclertags.setDivider(R.drawable.recyclerdivider)
                    viewBinding.detailv.headerNormal.imgdetalle.adapter = viewAdapterPager

                    // The most-viewed header is shown only when masvistas has at least one item.
                    viewBinding.detailv.headerrecomm.visibility = if(viewModel.data.value?.masvistas!!.size > 0) View.VISIBLE else View.GONE

                    // Stopping the shimmer here matters to the favorite handlers: they act only
                    // while isShimmerStarted is false.
                    viewBinding.shimmerLayoutdetail.stopShimmer()

                    // The number returned decides which header variant the layout shows.
                    viewBinding.detailv.headerType = viewModel.getNumberForType()
                    viewBinding.detailv.headerLive.scoreMAM = viewModel.checkMaM()
                    viewBinding.detailv.headerLive.redMAM = "mam"
                    // A null mediaDescLive also counts as different from "", so textVis is true
                    // for null as well as for non-empty text.
                    viewBinding.detailv.headerLive.textVis = viewModel.data.value?.mediaDescLive != ""


                    // MAM and EDT articles put the author in the live header; every other type
                    // uses txtAuthor. In both places a null or empty authorsList gives plain text
                    // from setAuthor, and otherwise setAuthorsSpan fills the view.
                    if (viewModel.data.value?.contentType != "MAM" && viewModel.data.value?.contentType != "EDT") {
                        if (viewModel.data.value?.authorsList.isNullOrEmpty()) {
                            viewBinding.detailv.txtAuthor.text = viewModel.setAuthor()
                        } else {
                            viewModel.setAuthorsSpan(
                                viewBinding.detailv.txtAuthor
                            )
                        }
                    } else {
                        if (viewModel.data.value?.authorsList.isNullOrEmpty()) {
                            viewBinding.detailv.headerLive.txtautor.text =
                                viewModel.setAuthor()
                        } else {
                            viewModel.setAuthorsSpan(
                                viewBinding.detailv.headerLive.txtautor
                            )
                        }
                    }

                    // Collaborator cards are bound only when collaboratorsList has entries;
                    // otherwise rvCardAuthor gets no adapter.
                    if(!viewModel.data.value?.collaboratorsList.isNullOrEmpty()){
                        viewBinding.detailv.rvCardAuthor.adapter = viewAdapterAuthor
                        viewBinding.detailv.rvCardAuthor.setDivider(R.drawable.recyclerdivider)
                    }

                    // The article's analytics tag is logged once for each Loaded state that
                    // carries a tag.
                    viewModel.data.value?.let { data ->
                        data.tag?.let {
                            tagView(it)
                        }
                    }

                    // The image pager is hidden when medias is null or empty; otherwise the pager
                    // adapter gets the list and redraws.
                    if(viewModel.data.value?.medias != null ) {
                        if (viewModel.data.value?.medias!!.size > 0) {
                            viewModel.data.value?.medias?.let {
                                viewAdapterPager.setData(it)
                                viewAdapterPager.notifyDataSetChanged()
                            }
                        } else {
                            viewBinding.detailv.headerNormal.imgdetalle.visibility = View.GONE
                        }
                    }else {
                        viewBinding.detailv.headerNormal.imgdetalle.visibility = View.GONE
                    }
                    // The live image shows only when mediaLive is neither null nor empty.
                    viewBinding.detailv.headerLive.imgdetalle.visibility =
                        if(viewModel.data.value?.mediaLive != null && viewModel.data.value?.mediaLive != "") View.VISIBLE else View.GONE

                    // Both opinion header images load the same mediaO as circle-cropped bitmaps
                    // with a placeholder.
                    Glide.with(requireContext())
                        .asBitmap()
                        .load(
                            viewModel.data.value?.mediaO
                        )
                        .placeholder(R.drawable.placeholder)
                        .circleCrop()
                        .into(viewBinding.detailv.headerOpinion.imgdetalle)

                    Glide.with(requireContext())
                        .asBitmap()
                        .load(
                            viewModel.data.value?.mediaO
                        )
                        .placeholder(R.drawable.placeholder)
                        .circleCrop()
                        .into(viewBinding.detailv.headerOpinion.imgdetalleShort)
                    // The opinion header fades over the first 100 pixels of scroll. For example,
                    // scrollY 25 gives alpha (100-25)/100 = 0.75, scrollY 100 gives 0, 0 gives 1,
                    // and anything past 100 gives 0.
                    var mPositionY = 0
                    viewBinding.detailv.scrollView2.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
                        mPositionY = scrollY
                        if ( 1 <= mPositionY && 101 > mPositionY) {
                            viewBinding.detailv.headerOpinion.headerFull.alpha = (100-mPositionY)/100f
                        } else if(mPositionY == 0) {
                            viewBinding.detailv.headerOpinion.headerFull.alpha = 1f
                        }else {
                            viewBinding.detailv.headerOpinion.headerFull.alpha = 0f
                        }
                    }

                    // The flag is only ever set to true here, never cleared, so it stays on for
                    // this view model once any loaded body contains the marker.
                    if (viewModel.data.value!!.body.contains("widget-elections-2024")) {
                        viewModel.mIsElection = true
                    }

                    // Runs after the data-dependent views are filled; each ad call adds one more
                    // AdView to its container.
                    setImgdisclaimer()
                    loadAd()
                    loadAdRec()
                }
                is DetailViewState.Loading -> {
                    // Loading only starts the shimmer; the content views are left as they are.
                    viewBinding.shimmerLayoutdetail.startShimmer()
                }
                is DetailViewState.AddFavorite -> {
                    // Ignored while the shimmer runs. If noteFav is true, the favorite is removed
                    // and a delete message is shown. Otherwise only the icon, message and
                    // analytics change here.
                    if(!viewBinding.shimmerLayoutdetail.isShimmerStarted){
                        viewBinding.shimmerLayoutdetail.visibility = View.GONE
                        if(viewModel.noteFav.value == true) {
                            viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
                            viewModel.removeFavModule()
                            Snackbar.make(requireView(), getString(R.string.fav_delete_message), Snackbar.LENGTH_LONG).show()
                            eventAnalitycs("deleted")
                        }else {
                            Snackbar.make(requireView(), getString(R.string.fav_message), Snackbar.LENGTH_LONG).show()
                            viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_24)
                            eventAnalitycs("added")
                        }
                        // noteFav is read again after removeFavModule, so the saved flag reflects
                        // whatever value noteFav holds at that moment.
                        onRetargetlySave(viewModel.noteFav.value == false)
                    }
                }
                else ->{
                    // Any other state asks the view model to map the detail data.
                    viewModel.mapperDetail()
                }
            }
        }
    }

    /**
     * Only tablets are affected. Rotations 0 and 180 set a width of 1200 pixels, and 90 and 270
     * set 1450. Any other value, such as the 13 returned below API 30, leaves the layout params
     * untouched.
     */
    private fun setImgdisclaimer(){
        if(tablet){
            when(orientation){
                Surface.ROTATION_0, Surface.ROTATION_180 ->{
                    val params = viewBinding.detailv.imgdisclaimer.layoutParams
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.width = 1200
                }
                Surface.ROTATION_90, Surface.ROTATION_270 ->{
                    val params = viewBinding.detailv.imgdisclaimer.layoutParams
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.width = 1450
                }
            }
        }
    }

    /**
     * Keeps the bookmark icon in line with noteFav: filled when true, outlined when false.
     */
    internal fun onNoteFavChange(bNote: Boolean) {
        if (bNote){
            viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_24)
        } else {
            viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
        }
    }

    // Below API 30 a value outside the Surface rotations is returned, so no disclaimer resize happens
    private val orientation: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Context.display exists only from API 30 and may be null; null maps to 0, which takes
            // the ROTATION_0 branch.
            requireContext().display?.rotation ?: 0
        } else {
            13
        }

    /**
     * Translates each view-model event into navigation, an external intent, analytics or a
     * back-stack pop.
     */
    internal fun onViewEventChange(viewEvent: DetailViewEvent) {
        when (viewEvent) {

            is DetailViewEvent.openDetail -> {
                // The tracking key depends on whether the click came from the most-viewed list.
                if(viewEvent.isMostViews) onRetargetlyClick("mas.vistos.click") else onRetargetlyClick("te.recomendamos.click")

                // Navigates to another instance of this same screen, passing moduleId for both
                // arguments, so each related article stacks a new detail on the back stack.
                val action = DetailFragmentDirections.actionDetailFragmentSelf(viewEvent.moduleId,viewEvent.moduleId)
                findNavController().navigate(action)
            }
            is DetailViewEvent.openVideoYT -> {
                val action =
                    DetailFragmentDirections.actionDetailFragmentToNavigationVideoGraph(viewEvent.videoYT,"",viewEvent.videoTitle,"", viewEvent.videoSlug)
                findNavController().navigate(action)
            }
            is DetailViewEvent.showFullScreen ->{
                // Cleared before leaving so the pause caused by the media screen does not stop
                // speech.
                stopSpeaker = false
                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToMediaFragment(
                        viewEvent.imgUrl.replace(
                            "/image.com",
                            ""
                        ), viewEvent.textDesc
                    )
                )
            }
            is DetailViewEvent.openGaleriaSli ->{
                stopSpeaker = false
                // The gallery media travels through the shared view model, while the media screen
                // gets the fixed marker string in both arguments.
                viewModelShared.openGaleriSli(viewEvent.media)

                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToMediaFragment(
                        "galeria-sli",
                        "galeria-sli"
                    )
                )
            }
            is DetailViewEvent.openComments ->{
                stopSpeaker = false

                // A null or empty signIn sends the user to loginPiano instead of the comments.
                // stopSpeaker stays false on that path too.
                if (viewModelShared.signIn.value.isNullOrEmpty()) {
                    (requireActivity() as MainActivity).loginPiano()
                } else {
                    findNavController().navigate(
                        DetailFragmentDirections.actionDetailFragmentToNavigationCommentsGraph(
                            viewEvent.slug
                        )
                    )
                    onRetargetlyClick("article.comment")
                }
            }
            is DetailViewEvent.openLive -> {
                // Opens the video graph with a fixed stream URL and empty slug, note id, title and
                // date.
                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToNavigationVideoGraph(
                        "https://mdstrm.com/live-stream-playlist/5a7b1e63a8da282c34d65445",
                        videoSlug = "",
                        idNote = "",
                        videoTitle = "",
                        videoDate = ""
                    )
                )
            }
            is DetailViewEvent.openBoard ->{
                // Section and author boards share one navigation action and differ only in the
                // argument passed.
                findNavController().navigate(DetailFragmentDirections.actionLiveFragmentToBoardFlow(viewEvent.idMenuSection))
            }
            is DetailViewEvent.OpenAuthorBoard ->{
                findNavController().navigate(DetailFragmentDirections.actionLiveFragmentToBoardFlow(viewEvent.urlMenuAuthor))
            }
            is DetailViewEvent.OpenMail ->{
                stopSpeaker = false
                // The mail intent targets the author's address as a mailto URI. If no app can
                // handle it, stopSpeaker is restored, because the screen never left.
                val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:" + viewEvent.mailAuthor)
                }
                try {
                    ContextCompat.startActivity(requireContext(), mailIntent, null)
                } catch (e: ActivityNotFoundException) {
                    stopSpeaker = true
                    Timber.tag("Exception").e(e.toString())
                }
            }
            is DetailViewEvent.OpenSocialUrl ->{
                stopSpeaker = false
                // Same pattern as the mail case: if no browser app is found, stopSpeaker goes back
                // to true and the error is only logged.
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(viewEvent.socialUrl))
                try {
                    ContextCompat.startActivity(requireContext(), browserIntent, null)
                } catch (e: ActivityNotFoundException) {
                    stopSpeaker = true
                    Timber.tag("Exception").e(e.toString())
                }
            }
            is DetailViewEvent.AddFavorite ->{
                // Same handling as the AddFavorite state in onViewStateChange, reached through the
                // event stream instead.
                if(!viewBinding.shimmerLayoutdetail.isShimmerStarted){
                    viewBinding.shimmerLayoutdetail.visibility = View.GONE
                    if(viewModel.noteFav.value == true) {
                        viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
                        viewModel.removeFavModule()
                        Snackbar.make(requireView(), getString(R.string.fav_delete_message), Snackbar.LENGTH_LONG).show()
                        eventAnalitycs("deleted")
                    }else {
                        Snackbar.make(requireView(), getString(R.string.fav_message), Snackbar.LENGTH_LONG).show()
                        viewBinding.detailv.favorite.setImageResource(R.drawable.ic_baseline_bookmark_24)
                        eventAnalitycs("added")
                    }
                    onRetargetlySave(viewModel.noteFav.value == false)
                }
            }
            is DetailViewEvent.getBackHome ->{
                // Pops the back stack until the current destination's class name contains one of
                // the three names. The cast requires every destination on the way to be a fragment
                // destination.
                var className = (findNavController().currentDestination as FragmentNavigator.Destination).className
                while (!className.contains("ViewPagerFragment")
                    && !className.contains("SearchFragment")
                    && !className.contains("MDFavoriteFragment")
                ) {
                    findNavController().navigateUp()
                    className = (findNavController().currentDestination as FragmentNavigator.Destination).className
                }
            }
            is DetailViewEvent.shareContent ->{
                // Logs a Firebase SHARE event with the detail id, then starts the share intent
                // prepared by the view model.
                stopSpeaker = false
                onRetargetlyClick("article.share")
                val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID,
                    viewModel.idDetail)
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle)
                try {
                    ContextCompat.startActivity(requireContext(), viewModel.intent, null)
                }catch (e: Exception){
                    Timber.tag("Exception").e(e.toString())
                    // If starting the intent fails and urlIntent holds that host, a Play Store
                    // listing opens in its place; other failures are only logged.
                    if(viewModel.urlIntent.contains("tiktok.com")){

                        val tiktokPlayStoreLink = "https://play.google.com/store/apps/details?id=com.zhiliaoapp.musically"
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(tiktokPlayStoreLink))
                        ContextCompat.startActivity(requireContext(), browserIntent, null)

                    }
                }
            }
            is DetailViewEvent.listenContent ->{
                // A non-null mTTs counts as speaking, so the pause icon replaces the play icon.
                val state = viewModel.mTTs != null
                onRetargetlyClickState("article.listen", state)

            }
            is DetailViewEvent.RetargetlyNews ->{
                val hashMap: HashMap<String, String> = HashMap()
                // The author falls back from authorMam to authorO to "NA". Location, category and
                // title each use "NA" when null or empty.
                hashMap["article.author"] = if (viewModel.data.value?.authorMam != null && viewModel.data.value?.authorMam != "") viewModel.data.value!!.authorMam else if (viewModel.data.value?.authorO != null && viewModel.data.value?.authorO != "") viewModel.data.value!!.authorO else "NA"
                hashMap["article.location"] = if (!viewModelShared.plazaNameChange.value.isNullOrEmpty()) "${viewModelShared.plazaNameChange.value}" else "NA"
                hashMap["article.category"] = if (!viewModel.data.value?.section.isNullOrEmpty()) "${viewModel.data.value?.section}" else "NA"
                hashMap["article.title"] = if (!viewModel.data.value?.title.isNullOrEmpty()) "${viewModel.data.value?.title}" else "NA"
                (activity as MainActivity).callRetargetlyUtils(
                    hashMap
                )
            }
            is DetailViewEvent.openWebView ->{
                // The body data is passed straight to the web view screen.
                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToWebView(viewEvent.bodyData)
                )
            }
        }
    }

    /**
     * Handles toolbar button events. The Intent case repeats the share flow but does not clear
     * stopSpeaker, so the pause caused by the share sheet closes the speaker.
     */
    internal fun onButtonEventChage(buttonEvent: DetailButtonEvent) {
        when (buttonEvent) {
            is DetailButtonEvent.Intent -> {
                onRetargetlyClick("article.share")
                val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID,
                    viewModel.idDetail)
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle)
                try {
                    ContextCompat.startActivity(requireContext(), viewModel.intent, null)
                }catch (e: Exception){
                    Timber.tag("Exception").e(e.toString())
                    if(viewModel.urlIntent.contains("tiktok.com")){

                        val tiktokPlayStoreLink = "https://play.google.com/store/apps/details?id=com.zhiliaoapp.musically"
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(tiktokPlayStoreLink))
                        ContextCompat.startActivity(requireContext(), browserIntent, null)

                    }
                }
            }
            is DetailButtonEvent.Speak -> {
                val state = viewModel.mTTs != null
                onRetargetlyClickState("article.listen", state)
            }
            is DetailButtonEvent.ZoomIn, is DetailButtonEvent.ZoomOut -> {
                (viewBinding.detailv.wbiewdetalle as WebView).setSize(viewModel.getSizeDefault(R.dimen.web_note, resources))
            }
        }
    }

    /**
     * The shared notification string is treated as a module id and opened as a non-most-viewed
     * article.
     */
    internal fun onNotificationArrives(viewState: String) {
        viewModel.openDetail(viewState, isMostViews = false)
    }

    /**
     * Always inflates without attaching to the container, whatever the third argument says.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DetailFragmentBinding get() = { inflater, container, _ ->
        DetailFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Logs a "Noticia" Firebase event whose parameters are copied from the tag's fields, one
     * bundle key per field.
     */
    override fun tagView(mdTag: MDTag) {
        val firebaseAnalytics  = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString("varPlaza", mdTag.mPlaza)
        bundle.putString("varAutor",mdTag.mAutor)
        bundle.putString("varFormato",mdTag.mFormato)
        bundle.putString("varSeccion",mdTag.mSeccion)
        bundle.putString("varSubSeccion",mdTag.mSubSeccion)
        bundle.putString("varSubSubSeccion",mdTag.mSubSubSeccion)
        bundle.putString("varEditor",mdTag.mEditor)
        bundle.putString("varFechaPublicacion",mdTag.mFecha)
        firebaseAnalytics.logEvent("Noticia", bundle)
    }

    /**
     * Adds a new banner AdView centred in the ads container. The string template turns a null
     * rectangle into the text "null", but the load listener is attached only when rectangle is
     * non-null.
     */
    private fun loadAdRec(){

        if (viewModel.data.value != null) {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            adScreen = AdView(requireContext())
            adScreen.layoutParams = params
            adScreen.adUnitId = """${viewModel.data.value?.rectangle}"""
            adScreen.setAdSize(AdSize.BANNER)
            val adView = viewBinding.detailv.ads
            adView.addView(adScreen)

            viewModel.data.value?.let { item ->
                item.rectangle?.let { rectangle -> viewModel.adLoadListener(adScreen, rectangle, AdSize.BANNER.toString()) }
            }
        }
    }
    /**
     * Same as loadAdRec, but adds a medium-rectangle ad to adsBox keyed by boxCode.
     */
    private fun loadAd(){

        if (viewModel.data.value != null) {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            adScreenbox = AdView(requireContext())
            adScreenbox.layoutParams = params
            adScreenbox.adUnitId = """${viewModel.data.value?.boxCode}"""
            adScreenbox.setAdSize(AdSize.MEDIUM_RECTANGLE)
            val adViewbox = viewBinding.detailv.adsBox
            adViewbox.addView(adScreenbox)

            viewModel.data.value?.let { item ->
                item.boxCode?.let { boxCode-> viewModel.adLoadListener(adScreenbox, boxCode, AdSize.MEDIUM_RECTANGLE.toString()) }
            }
        }
    }
    /**
     * Logs a note_favorite event with the detail id, title and the given state, "added" or
     * "deleted".
     */
    private fun eventAnalitycs(state: String){
        val firebaseAnalytics  = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString("content_id", viewModel.idDetail)
        bundle.putString("content_title", viewModel.data.value?.title)
        bundle.putString("content_state", state)
        firebaseAnalytics.logEvent("note_favorite", bundle)
    }

    /**
     * A pause while stopSpeaker is true closes the speaker. A pause while it is false only resets
     * the flag, so exactly one pause is skipped.
     */
    override fun onPause() {
        super.onPause()
        if (stopSpeaker){
            closeSpeaker()
        } else {
            stopSpeaker = true
        }
    }

    /**
     * Does nothing when no text-to-speech exists. Otherwise it reports listen=false, which also
     * restores the play icon, then destroys the speaker.
     */
    private fun closeSpeaker(){
        if(viewModel.mTTs!=null){
            val state = false
            onRetargetlyClickState("article.listen", state)
            viewModel.destroySpeaker()
        }
    }

    /**
     * Sends a single key with the value "true" to the activity's tracking call.
     */
    private fun onRetargetlyClick(type: String) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap[type] = true.toString()
        (activity as MainActivity).callRetargetlyUtils(
            hashMap
        )
    }

    /**
     * Only type "article.listen" with state true shows the pause icon; every other combination
     * shows the play icon, whatever the type.
     */
    private fun onRetargetlyClickState(type: String, state: Boolean) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap[type] = state.toString()

        if(type == "article.listen" && state){
            speaker.visibility = View.GONE
            pauseSpeaker.visibility = View.VISIBLE
        }else{
            speaker.visibility = View.VISIBLE
            pauseSpeaker.visibility = View.GONE
        }

        (activity as MainActivity).callRetargetlyUtils(
            hashMap
        )
    }

    /**
     * Reports the saved state of the article under the single key article.save.
     */
    private fun onRetargetlySave(state: Boolean) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["article.save"] = state.toString()

        (activity as MainActivity).callRetargetlyUtils(
            hashMap
        )
    }

    /**
     * Reapplies the disclaimer width when the activity handles configuration changes itself, so
     * rotation on tablets updates the width without recreating the view.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setImgdisclaimer()
    }
}
