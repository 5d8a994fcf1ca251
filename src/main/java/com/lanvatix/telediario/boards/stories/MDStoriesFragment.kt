/*
 * Shows stories in a horizontal pager with a line indicator for the current page. Once the view
 * exists, it subscribes to the view model's event and state streams, then asks the view model to
 * download the stories. A Loaded state fills the adapter, attaches it to the pager and sizes the
 * indicator to the screen. Events go back, share through the view model's intent, or return to the
 * first story.
 */
package com.lanvatix.telediario.boards.stories

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ViewPagerStoriesAdapter
import com.lanvatix.telediario.boards.databinding.StoriesFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerStoriesComponent
import com.lanvatix.telediario.boards.di.StoriesModule
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import javax.inject.Inject

class MDStoriesFragment : BaseFragment<StoriesFragmentBinding, MDStoriesViewModel>(R.layout.stories_fragment) {
    /**
     * The story id passed in through navigation, read lazily from the fragment's arguments.
     */
    val args: MDStoriesFragmentArgs by navArgs()

    @Inject lateinit var vpStories: ViewPagerStoriesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The subscriptions come before the download request, so the state that the download
        // produces has a handler in place.
        observe(viewModel.eventState, ::onViewEventChange)
        observe(viewModel.state, ::onViewStateChange)
        viewModel.downloadStories()
    }

    override fun onInitDependencyInjection() {
        // The component gets this fragment through StoriesModule plus the application's preference
        // and core components, then injects the fields marked @Inject.
        DaggerStoriesComponent.builder()
            .storiesModule(StoriesModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .build()
            .injection(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // The limit flag starts false; the page listener below turns it on only on the last page.
        viewBinding.setLimit(false)

        vpStories = ViewPagerStoriesAdapter(requireContext(), viewModel)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> StoriesFragmentBinding
        get() = { layoutInflater: LayoutInflater, parent: ViewGroup?, _: Boolean ->
            StoriesFragmentBinding.inflate(layoutInflater, parent, false)
        }

    private fun onViewEventChange(viewEvent: MDStoriesViewEvent) {
        when (viewEvent) {
            is MDStoriesViewEvent.backPressed -> {
                findNavController().navigateUp()
            }
            is MDStoriesViewEvent.sharePressed -> {
                ContextCompat.startActivity(requireContext(), viewModel.intent, null)
            }
            is MDStoriesViewEvent.reloadPressed -> {
                // Resets the adapter's firstTime flag, then scrolls smoothly back to the first
                // page.
                vpStories.firstTime = true
                viewBinding.pagerStories.setCurrentItem(0, true)
            }
        }
    }

    private fun onViewStateChange(viewEvent: MDStoriesViewState) {
        when (viewEvent) {
            is MDStoriesViewState.Loaded -> {
                val pagerStories = viewBinding.pagerStories
                // Both data and its embedBodyModules must be non-null by the time Loaded arrives,
                // or this line throws; the screen height in pixels goes to the adapter along with
                // the modules.
                vpStories.setData(viewModel.data.value!!.embedBodyModules!!, pagerStories.resources.displayMetrics.heightPixels)
                pagerStories.adapter = vpStories
                pagerStories.offscreenPageLimit = 0
                pagerStories.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        // This is true only on the last page when there are at least two pages:
                        // with 4 pages, position 3 gives true, while a single page gives false at
                        // position 0.
                        viewBinding.setLimit(position == vpStories.count - 1 && vpStories.count > 1)
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        vpStories.inFirstTime()
                    }
                })
                val density = pagerStories.resources.displayMetrics.density
                val dimens = pagerStories.resources.displayMetrics.widthPixels.toFloat()

                viewBinding.linePageIndicator.setViewPager(viewBinding.pagerStories)
                // The stroke is 3 dp converted to pixels, for example 6 px at density 2.
                viewBinding.linePageIndicator.setStrokeWidth(3 * density)
                // The width is split into count + 1 parts: a 1080 px wide screen with 5 stories
                // gives lines of 180 px.
                viewBinding.linePageIndicator.setLineWidth((dimens / (vpStories.count + 1)))
                viewBinding.linePageIndicator.setSelectedColor(ContextCompat.getColor((requireActivity() as Context), R.color.whitefijo))
                viewBinding.linePageIndicator.setUnselectedColor(ContextCompat.getColor((requireActivity() as Context), R.color.dark_gray))
            }
            is MDStoriesViewState.Empty -> {
                //noop
            }
        }
    }

    override fun tagView(mdTag: MDTag) {
    }
}
