/*
 * Shows the results of searching the word given in the navigation arguments, and opens a result in
 * the screen that matches its content type. Dependency injection fills the adapter and view model.
 * After the view is created, the fragment observes the view model's state, event and adapter-state
 * streams and starts the download. A scroll listener and the adapter-state handler share isLoading
 * and pageCount to fetch later pages one at a time. Notifications come from an activity-scoped
 * ShareViewModel, and numeric ones are opened as content.
 */
package com.lanvatix.telediario.search

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.setDivider
import com.lanvatix.telediario.commons.ui.AdapterState
import com.lanvatix.telediario.search.adapter.SearchAdapter
import com.lanvatix.telediario.search.databinding.SearchFragmentBinding
import com.lanvatix.telediario.search.di.DaggerSearchComponent
import com.lanvatix.telediario.search.di.SearchModule
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class SearchFragment : BaseFragment<SearchFragmentBinding, SearchViewModel>(R.layout.search_fragment) {
    @Inject
    lateinit var viewAdapter: SearchAdapter
    val args: SearchFragmentArgs by navArgs()
    /**
     * Set by the scroll listener when a page is requested and cleared only by
     * AdapterState.LoadComplete, so no new trigger fires while it is set.
     */
    private var isLoading = false
    lateinit var viewModelShared: ShareViewModel
    /**
     * Last page number asked for, and page 1 is the first download.
     */
    private var pageCount = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.event, ::onViewEventStateChange)
        observe(viewModel.stateAdapterState, ::onViewAdapterStateChange)
        // The three observers are registered before this call, so its state changes reach them.
        viewModel.downloadSearch()
        (activity as MainActivity).showBottomNavigation(false)
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to the activity, so the same ShareViewModel instance is shared with the activity
        // and its other fragments.
        viewModelShared = ViewModelProvider(requireActivity()).get(
            ShareViewModel::class.java)
        // Paging restarts from page 1 whenever the activity is created again.
        if(pageCount != 1) pageCount = 1
        observe(viewModelShared.notificationArrives, ::onNotificationArrives)
        super.onActivityCreated(savedInstanceState)
    }
     private fun onNotificationArrives(viewState:String){
        val mdModulesToSend = MDModules()
        // Only numeric payloads are content ids that can be opened
        if (viewState.isNotEmpty() && TextUtils.isDigitsOnly(viewState)) {
             // Only the content id is set on the new MDModules before it is handed to the view
             // model.
             mdModulesToSend.contentId = viewState.toInt()
             viewModel.openDetail(mdModulesToSend)
        }
     }

    private fun onViewEventStateChange(viewEvent: SearchViewEvent) {
        when(viewEvent){
            is SearchViewEvent.openDetail -> {
                // "NTV" goes to the video graph, "PGL" to the media graph with moduleId passed as
                // imgUrl and an empty description, "AST" to AMP stories, and any other type to the
                // detail screen.
                when(viewEvent.typeContent){
                    "NTV" ->findNavController().navigate(SearchFragmentDirections.actionViewPagerFragmentToNavigationVideoGraph(
                        viewEvent.moduleId,
                        viewEvent.contentUrl,
                        viewEvent.module.title.toString(),
                        viewEvent.module.date.toString(),
                        viewEvent.module.slug.toString()
                    ))
                    "PGL" ->findNavController().navigate(SearchFragmentDirections.actionViewPagerFragmentToNavigationMediaGraph(
                            imgUrl = viewEvent.moduleId, textDesc = ""))

                    "AST" -> findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToAmpStories(
                        idStory = viewEvent.moduleId))
                    else -> findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToDetailFragment(moduleId = viewEvent.moduleId, contentUrl = viewEvent.contentUrl))
                }

            }
        }
    }

    private fun onViewAdapterStateChange(viewState: AdapterState) {
        when(viewState){
            is AdapterState.LoadComplete -> {
                // Reloads every row and, by clearing isLoading, lets the scroll listener request
                // again.
                viewAdapter.notifyDataSetChanged()
                isLoading = false }
            is AdapterState.LoadMore -> {
                val mList = viewModel.data.value
                mList?.let {
                    // Inserts at the last index of the current list, for example position 9 when
                    // there are 10 modules.
                    val it = mList.modules?.size
                    if (it != null) viewAdapter.notifyItemInserted(it - 1)
                } }
            is AdapterState.RemoveLoadMore -> {
                val mList = viewModel.data.value
                mList?.let {
                    // Removes at the index just past the last module, for example position 10 when
                    // there are 10 modules.
                    val it = mList.modules?.size
                    if (it != null) viewAdapter.notifyItemRemoved(it)
                } }

        }
    }

    private fun initScrollListener() {
        viewBinding.sectionList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
           override fun onScrolled(recyclerView:RecyclerView, dx:Int, dy:Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (!isLoading && layoutManager != null) {
                    val mList = viewModel.data.value
                    mList?.let {
                        val it  = mList.modules?.size
                        // Request the next page once the second-to-last item is fully visible
                        if (layoutManager.findLastCompletelyVisibleItemPosition() == ((it)?.minus(2)) ){
                            // Example with page = 3: the first trigger raises pageCount to 2 and
                            // loads "2", the next loads "3", and at 4 nothing is requested.
                            pageCount ++
                            if(viewModel.data.value?.page!! > 1 && pageCount <= viewModel.data.value?.page!!){
                                viewModel.loadMore(pageCount.toString())
                            }
                            // Set even when no request was sent, so after the last page the
                            // listener stays idle until a LoadComplete arrives.
                            isLoading = true
                        }
                    }
                }
            }
        })

    }
    override fun onInitDataBinding() {
        // Sends the searched word to the activity before the list is set up.
        onRetargetlySearch(args.wordToSearch)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        viewBinding.sectionList.apply{
            // viewAdapter is a lateinit field filled only by onInitDependencyInjection, so reading
            // it before that has run throws UninitializedPropertyAccessException.
            adapter = viewAdapter
            setDivider(this, R.drawable.recyclerdividers)
            initScrollListener()
        }
        // Yields the resultText string, a space and the word in double quotes, for example
        // resultText followed by "lluvia".
        viewBinding.textResults.text = getString(R.string.resultText)+" "  +'"'+""+ args.wordToSearch  +'"'
    }

    private fun onViewStateChange(viewState: SearchViewState) {
        when (viewState) {
            is SearchViewState.Loaded -> {
                viewBinding.shimmersearchloading.stopShimmer()
                viewAdapter.notifyDataSetChanged()
                // Only the tenth constructor argument is given a value, and all the others are
                // null.
                val mdTag = MDTag(null, null, null, null, null, null, null, null, null, "mdAppSearch")
                tagView(mdTag)
            }
            is SearchViewState.Loading -> {
                viewBinding.shimmersearchloading.startShimmer()
            }
            is SearchViewState.Empty -> viewBinding.includeNotfound.containerError.visibility = View.VISIBLE
            is SearchViewState.Error -> {}

        }
    }

    override fun onInitDependencyInjection() {
        // Builds the search component from the core and preference components held by the
        // application, then injects this fragment.
        DaggerSearchComponent.builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .searchModule(SearchModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build()
            .injection(this)
    }

    override fun tagView(mdTag: MDTag) {
        // Logs a "Noticia" event carrying eight string parameters taken from the tag, and a field
        // that is null is put into the bundle as null.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString("varPlaza" , mdTag.mPlaza)
        bundle.putString("varAutor" , mdTag.mAutor)
        bundle.putString("varFormato" , mdTag.mFormato)
        bundle.putString("varSeccion" , mdTag.mSeccion)
        bundle.putString("varSubSeccion" , mdTag.mSubSeccion)
        bundle.putString("varSubSubSeccion" , mdTag.mSubSubSeccion)
        bundle.putString("varEditor" , mdTag.mEditor)
        bundle.putString("varFechaPublicacion" , mdTag.mFecha)
        firebaseAnalytics.logEvent("Noticia", bundle)
    }

    /**
     * Ignores the attach flag it is given and always inflates without attaching to the parent.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SearchFragmentBinding
        get() = { layoutInflater:LayoutInflater, viewGroup:ViewGroup?, _:Boolean ->
            SearchFragmentBinding.inflate(layoutInflater,viewGroup,false)
        }
    fun onRetargetlySearch(word: String)
    {
        // Sends the word under the key "search" to MainActivity.callRetargetlyUtils.
        val parameters = HashMap<String, String>()
        parameters.put("search",word)
        (activity as MainActivity).callRetargetlyUtils(parameters)
    }
}
