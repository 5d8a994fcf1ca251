/*
 * Hosts a web view screen whose layout binding receives the view model. Here args is read lazily
 * from the fragment's arguments through navArgs, so accessing it fails when the arguments or the
 * bodyData key are missing.
 */
package com.lanvatix.telediario.boards.webview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.WebviewFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerWebViewComponent
import com.lanvatix.telediario.boards.di.WebViewModule
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag

class MDWebViewFragment : BaseFragment<WebviewFragmentBinding, MDWebViewModel>(R.layout.webview_fragment) {

    val args: MDWebViewFragmentArgs by navArgs()

    // The binding is never attached to the container at inflation time
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> WebviewFragmentBinding get() = { inflater, container, _ ->
        WebviewFragmentBinding.inflate(inflater, container, false)
    }

    override fun tagView(mdTag: MDTag) {

    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onInitDependencyInjection() {
        // Assembles the component from a module wrapping this fragment and from the
        // application-wide preference and core components, then injects into this fragment;
        // requireContext throws if the fragment is not attached yet.
        DaggerWebViewComponent.builder()
                .webViewModule(WebViewModule(this))
                .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
                .coreComponent(TelediarioApplication.coreComponent(requireContext()))
                .build()
                .injection(this)
    }
}
