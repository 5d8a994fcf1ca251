/*
 * Shows the favourite modules as a swipeable list, with a shimmer placeholder until the first data
 * arrives and an error container when the list is empty. The view model supplies the list and
 * navigation events. An activity-scoped shared view model forwards notification strings, which go
 * back through the same view model as detail-open requests. Each openDetail event navigates to the
 * detail graph. The adapter is injected through a Dagger component built from the application's
 * core and preference components.
 */
package com.lanvatix.telediario.favoritelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.core.model.MDFavoriteModule
import com.lanvatix.telediario.favoritelist.adapter.FavoriteAdapter
import com.lanvatix.telediario.favoritelist.adapter.ModuleFavoriteTouchHelper
import com.lanvatix.telediario.favoritelist.databinding.FavoriteFragmentBinding
import com.lanvatix.telediario.favoritelist.di.DaggerFavoriteComponent
import com.lanvatix.telediario.favoritelist.di.FavoriteModule
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class MDFavoriteFragment : BaseFragment<FavoriteFragmentBinding, MDFavoriteViewModel>(R.layout.favorite_fragment) {

    /**
     * Filled by inject in onInitDependencyInjection; any read before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewAdapter: FavoriteAdapter
    /**
     * Scoped to the host activity, so other fragments of that activity share it; assigned in
     * onActivityCreated.
     */
    private lateinit var viewModelShared: ShareViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list and one-off navigation events arrive on separate streams, both tied to this
        // fragment's view lifecycle.
        observe(viewLifecycleOwner, viewModel.data, ::onViewDataChange)
        observe(viewLifecycleOwner, viewModel.event, ::onViewEventChange)
    }

    private fun onViewDataChange(
        viewData: List<MDFavoriteModule>
    ) {
        viewAdapter.submitList(viewData)
        // An empty list hides the header and list and shows the error container instead; for
        // example, removing the last favourite flips all three.
        viewBinding.favoriteheader.isVisible = viewData.isNotEmpty()
        viewBinding.includeList.sectionList.isVisible = viewData.isNotEmpty()
        viewBinding.includeError.containerError.isVisible = viewData.isEmpty()
        // Any delivery, empty or not, ends the loading placeholder started in onActivityCreated.
        viewBinding.shimmerLayoutboard.stopShimmer()
        viewBinding.shimmerLayoutboard.visibility = View.GONE
        // Forces a full rebind on top of the diffed submitList update.
        viewAdapter.notifyDataSetChanged()
    }

    override fun onInitDependencyInjection() {
        // Injecting this fragment is what supplies viewAdapter.
        DaggerFavoriteComponent
            .builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .favoriteModule(FavoriteModule(this))
            .build().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.shimmerLayoutboard.startShimmer()
        viewBinding.shimmerLayoutboard.visibility = View.VISIBLE
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        // Bound to the fragment's own lifecycle rather than to viewLifecycleOwner, which the other
        // two streams use.
        observe(this, viewModelShared.notificationArrives, :: onNotificationArrives)
        tagView(MDTag(mScreen = "mdAppSaved"))
    }

    private fun onNotificationArrives(viewState: String) {
        // The notification string becomes the module id; no content URL comes with it, so an empty
        // one is passed.
        viewModel.openDetail(viewState,"")
    }

    private fun onViewEventChange(
        viewEvent: FavoriteViewEvent
    ) {
        if (viewEvent is FavoriteViewEvent.openDetail) {
            val navController: NavController = findNavController()
            // The event's id and URL become the detail graph's navigation arguments.
            navController.navigate(MDFavoriteFragmentDirections.actionFavoriteFragmentToNavigationDetailGraph(viewEvent.moduleId, viewEvent.contentUrl))
        }
    }

    override fun onInitDataBinding() {
        viewBinding.includeList.sectionList.adapter = viewAdapter

        // Swiping an item removes the favourite at that position
        val swipeHandler = ModuleFavoriteTouchHelper { position ->
            viewModel.removeFavModule(viewAdapter.currentList[position].id)
        }
        // The swipe position indexes currentList, so it only maps to the right id while the list
        // matches what is on screen.
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(viewBinding.includeList.sectionList)
    }

    /**
     * Logs a "Noticia" Firebase event whose parameters are the tag's fields under var-prefixed
     * keys.
     */
    override fun tagView(mdTag: MDTag) {
        val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString("varPlaza", mdTag.mPlaza)
        bundle.putString("varAutor", mdTag.mAutor)
        bundle.putString("varFormato", mdTag.mFormato)
        bundle.putString("varSeccion", mdTag.mSeccion)
        bundle.putString("varSubSeccion", mdTag.mSubSeccion)
        bundle.putString("varSubSubSeccion", mdTag.mSubSubSeccion)
        bundle.putString("varEditor", mdTag.mEditor)
        bundle.putString("varFechaPublicacion", mdTag.mFecha)
        mFirebaseAnalytics.logEvent("Noticia", bundle)
    }

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FavoriteFragmentBinding
        get() = { inflater, container, attachToParent ->
            FavoriteFragmentBinding.inflate(inflater, container, false)
        }
}
