/*
 * Injection through the media component supplies the pager adapter and the view model. Data
 * binding then links the pager to its page indicator. The view model's data is observed so that
 * every new list of images refills the adapter. That list comes either from ShareViewModel, when
 * imgUrl is GALLERY, or from a download keyed by imgUrl.
 */
package com.lanvatix.telediario.boards.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter
import com.lanvatix.telediario.boards.databinding.DetailMediaFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerMediaComponent
import com.lanvatix.telediario.boards.di.MediaModule
import com.lanvatix.telediario.boards.model.MDMedia
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import javax.inject.Inject

/**
 * A gallery or a single image, full screen, with its page indicator and caption. imgUrl is a
 * content id (its gallery is loaded), an image URL, or "galeria-sli" for the images an article
 * handed over through ShareViewModel.
 */
class MediaFragment : BaseFragment<DetailMediaFragmentBinding, MediaViewModel>(R.layout.detail_media_fragment) {

    @Inject
    lateinit var viewAdapter: ViewPagerImagesAdapter

    val args: MediaFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DetailMediaFragmentBinding get() =
        { inflater, container, _ -> DetailMediaFragmentBinding.inflate(inflater, container, false) }

    override fun onInitDependencyInjection() {
        DaggerMediaComponent.builder()
            .mediaModule(MediaModule(this))
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .build()
            .inyection(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // A caption equal to the GALLERY marker is not real text, so it is shown as an empty
        // caption.
        viewBinding.textDescription = if (args.textDesc == GALLERY) "" else args.textDesc
        viewBinding.isTablet = (requireActivity() as MainActivity).isTablet()
        viewBinding.mediaPager.adapter = viewAdapter
        viewBinding.pageIndicator.setViewPager(viewBinding.mediaPager)
        // The observer is registered before the load starts, so the list from either branch
        // reaches onData.
        observe(this, viewModel.data, ::onData)
        if (args.imgUrl == GALLERY) {
            // The images handed over by an article are read from the activity-scoped
            // ShareViewModel, not from this fragment's own view model. The current value is passed
            // on as it stands.
            viewModel.setDownloadMedias(ViewModelProvider(requireActivity())[ShareViewModel::class.java].galeriSli.value)
        } else {
            viewModel.downloadMedias(args.imgUrl)
        }
    }

    private fun onData(media: ArrayList<MDMedia>) {
        // The whole list is replaced and redrawn, and the indicator is invalidated so it draws
        // again after the pages change.
        viewAdapter.setData(media)
        viewAdapter.notifyDataSetChanged()
        viewBinding.pageIndicator.invalidate()
    }

    override fun tagView(mdTag: MDTag) {
    }

    companion object {
        const val GALLERY = "galeria-sli"
    }
}
