/*
 * Shows the live video screen: the fragment builds its Dagger graph, puts its view model into the
 * layout binding and listens for the view model's one-shot events. A full-screen request from the
 * layout reaches the view model, which emits Rotate back to viewEventChanged.
 */
package com.lanvatix.telediario.live.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.live.R
import com.lanvatix.telediario.live.databinding.VideoFragmentLiveBinding
import com.lanvatix.telediario.live.di.DaggerVideoComponent
import com.lanvatix.telediario.live.di.VideoModule

class MDVideoFragment : BaseFragment<VideoFragmentLiveBinding, MDVideoViewModel>(R.layout.video_fragment_live) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(this, viewModel.event){
             viewEventChanged(it)
        }

    }

    fun viewEventChanged(viewEvent: VideoViewEvent) {
            val isRotate: Boolean = viewEvent is VideoViewEvent.Rotate
    }

    override fun onInitDependencyInjection() {
        // The component depends on the application's core and preference components;
        // requireContext throws if the fragment is not attached yet.
        DaggerVideoComponent.builder()
            .videoModule(VideoModule(this))
            .coreComponent(TelediarioApplication.coreComponent(this.requireContext()))
            .preferenceProviderComponent(TelediarioApplication.appComponent(this.requireContext()))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout's binding expressions, which is how fullScreen can
        // be called from the view.
        viewBinding.viewModel = viewModel
    }

    /**
     * The Boolean argument is ignored; the view is always inflated with attachToParent false.
     */
    override val bindingInflater get() = { inflater: LayoutInflater, viewgroup: ViewGroup?, b: Boolean ->
        VideoFragmentLiveBinding.inflate(inflater, viewgroup,false)
    }

    override fun tagView(mdTag: MDTag) {

    }


}
