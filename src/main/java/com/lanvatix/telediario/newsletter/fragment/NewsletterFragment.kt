/*
 * Shows newsletter subscriptions for the signed-in user in a switch bound to the view model.
 * Control runs in a chain: the sign-in value triggers downloadProfile, the loaded profile's email
 * triggers downloadNewsletter, and the resulting view state sets the switch and stops the shimmer.
 * The sign-in value is read from an activity-scoped ShareViewModel, so the fragment shares it with
 * anything else using that activity. A Save state fires a tracking call and a confirmation dialog.
 * A LogIn state hands control back to the shared view model.
 */
package com.lanvatix.telediario.newsletter.fragment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.core.model.PianoResponse
import com.lanvatix.telediario.newsletter.R
import com.lanvatix.telediario.newsletter.databinding.NewsletterFragmentBinding
import com.lanvatix.telediario.newsletter.fragment.di.DaggerNewsletterComponent
import com.lanvatix.telediario.newsletter.fragment.di.NewsletterModule

class NewsletterFragment : BaseFragment<NewsletterFragmentBinding, NewsletterViewModel>(R.layout.newsletter_fragment) {


    lateinit var viewModelShared: ShareViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is keyed to the activity, so this instance is the same one other fragments
        // of that activity get. It must be set before the observers below use it.
        viewModelShared = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(ShareViewModel::class.java)
        viewModel.downloadProfile(viewModelShared.signIn.value.toString())
        observe(this, viewModelShared.signIn, ::onSignInChange)
        observe(this, viewModel.state, ::onChangeViewState)
        observe(this, viewModel.dataProf, ::onDataProfile)

    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NewsletterFragmentBinding
        get() = { inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean ->
            NewsletterFragmentBinding.inflate(inflater, container, false)
        }

    override fun onInitDependencyInjection() {
        // Builds the Dagger component from the application's core and app components. The module
        // is given this fragment, and the result injects into it.
        DaggerNewsletterComponent.builder()
            .coreComponent((TelediarioApplication.coreComponent(requireContext())))
            .newsletterModule(NewsletterModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build().inject(this)
    }


    override fun onInitDataBinding() {
        // The shimmer runs from setup until a Loaded, Error or Save state stops it.
        viewBinding.shimerLoading.visibility = View.VISIBLE
        viewBinding.shimerLoading.startShimmer()
        viewBinding.viewModel = viewModel
        // The same literal is checked against the user's groups in onChangeViewState.
        viewBinding.news1 = "1eeb92b1b1"
    }


    override fun tagView(mdTag: MDTag) {

    }

    private fun onSignInChange(signIn: String) {
        viewModel.downloadProfile(signIn)
    }

    private fun onChangeViewState(viewState: NewsletterViewState) {
        if (viewState == NewsletterViewState.Loaded) {
            // The switch is on only if the loaded data lists that group. A null data or groups
            // value gives false.
            viewModel.news1 = viewModel.data.value?.groups?.contains("1eeb92b1b1") ?: false
            viewBinding.switch1.isChecked = viewModel.news1
            viewBinding.shimerLoading.stopShimmer()

        } else if (viewState == NewsletterViewState.Loading) {
            viewBinding.shimerLoading.startShimmer()

        } else if (viewState == NewsletterViewState.Error) {
            viewBinding.shimerLoading.stopShimmer()

        } else if (viewState == NewsletterViewState.Save) {
            viewBinding.shimerLoading.stopShimmer()
            // Tracking is sent before the success dialog is built.
            onRetargetlySave()
            AlertDialog.Builder(
                activity as Context
            ).setMessage("").run {
                setMessage("Se actualizaron correctamente los newsletters.")
                setPositiveButton("OK") { dialog, _ ->
                    dialog.cancel()
                }
                show()
            }
        } else if (viewState == NewsletterViewState.LogIn) {
            // An empty string is passed to the shared view model.
            viewModelShared.userLogIn("")

        }

    }

    private fun onDataProfile(dataProfile: PianoResponse) {
        // A profile without a user or email sends an empty string to downloadNewsletter.
        viewModel.downloadNewsletter(dataProfile.user?.email.orEmpty())
    }

    fun onRetargetlySave() {
        // This cast to MainActivity means the fragment must be hosted by that activity. The map
        // carries a single flag entry.
        val params: HashMap<String, String> = HashMap()
        params["guardar.datos.click"] = "true"
        (activity as MainActivity).callRetargetlyUtils(params)
    }

}
