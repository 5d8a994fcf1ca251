/*
 * Shows the weather screen. Dagger injects the view model, the binding is wired to it and to an
 * activity-scoped shared view model, and a download starts for the shared plaza id. State changes
 * drive a loading shimmer, an analytics tag and the visibility of the provider image. An openVideo
 * event navigates into the video graph with the event's url, title and slug.
 */
package com.lanvatix.telediario.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.weather.databinding.WeatherScreenBinding
import com.lanvatix.telediario.weather.di.DaggerWeatherComponent
import com.lanvatix.telediario.weather.di.WeatherModule
import com.google.firebase.analytics.FirebaseAnalytics

class WeatherFragment :
    BaseFragment<WeatherScreenBinding, WeatherViewModel>(R.layout.weather_screen) {

    /**
     * The sealed event type has only openVideo, so this when needs no else branch.
     */
    private fun onViewEventChange(viewEvent: WeatherViewEvent) {
        when (viewEvent) {
            is WeatherViewEvent.openVideo -> {
                // idNote and videoDate are passed empty because the event carries neither; only
                // url, title and slug come from it.
                findNavController().navigate(
                        WeatherFragmentDirections.actionWeatherFragmentToNavigationVideoGraph(
                            idNote = "",
                            videoUrl = viewEvent.urlVideo,
                            videoTitle = viewEvent.urlTitle,
                            videoDate = "",
                            videoSlug = viewEvent.urlSlug

                        )
                    )
                }

        }
    }

   /**
    * Activity-scoped, so this is the same instance that other fragments of this activity get from
    * ViewModelProvider(requireActivity()).
    */
   lateinit var viewModelShared: ShareViewModel



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
    }

    /**
     * Builds the weather component from the app's core and preference components plus a module
     * holding this fragment, then injects this fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerWeatherComponent
            .builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .weatherModule(WeatherModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(requireContext()))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.lifecycleOwner = this
        viewBinding.viewModel = this.viewModel
        viewBinding.resource = resources
        // Read again here so the field is set before the binding and the download below use it,
        // whichever of this method and onActivityCreated runs first; the activity scope returns
        // the same instance each time.
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        // The error view's retry reads the plaza id from it.
        viewBinding.includeError.viewModelShared = viewModelShared

        observe(this.viewModel.state, ::onViewStateChange)
        observe(this.viewModel.event, ::onViewEventChange)

        // Uses the plaza id the shared view model holds at this moment; nothing here observes
        // later changes to it, so they do not start a new download.
        viewModel.downloadweather(viewModelShared.plazaIdChange.value)
        (activity as MainActivity).supportActionBar?.hide()


    }

    /**
     * Loading starts the shimmer; Loaded sends an analytics tag and sets the provider image
     * visibility from the first data item.
     */
    private fun onViewStateChange(viewState: WeatherViewState) {
        when (viewState) {
            is WeatherViewState.Loading -> viewBinding.shimmerliveloading.startShimmer()
            is WeatherViewState.Loaded -> {
                // Only mPlaza is set; the other analytics parameters take whatever MDTag defaults
                // to.
                tagView(MDTag(mPlaza = "mdappWeather"))

                // An empty reference hides the image here. A null one fails this equals check and
                // is hidden by the elvis branch below, so only a non-empty reference shows the
                // image.
                if(viewModel.data.value?.get(0)?.providerReference.equals("")){
                    viewBinding.imageViewS.setVisibility(View.GONE)
                }else{


                    viewModel.data.value?.get(0)?.providerReference?.let {
                        viewBinding.imageViewS.setVisibility(View.VISIBLE)
                    }?:viewBinding.imageViewS.setVisibility(View.GONE)

                }
            }
            // The binding shows the error view for these states.
            is WeatherViewState.Empty, is WeatherViewState.Error -> {}



        }
    }

    /**
     * The attach flag is ignored, so the binding is always inflated without attaching to root.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> WeatherScreenBinding
        get() = { layoutInflater: LayoutInflater, root: ViewGroup?, b: Boolean -> WeatherScreenBinding.inflate(layoutInflater,root,false) }

    /*
    * ANALYTICS GOOGLE
    * */
    override fun tagView(mdTag: MDTag){

        val analytics = FirebaseAnalytics.getInstance(requireContext())

            val bundle = Bundle()
            // Each MDTag field goes under a fixed parameter key, and every call sends all eight.
            bundle.putString("varPlaza", mdTag.mPlaza)
            bundle.putString("varAutor", mdTag.mAutor)
            bundle.putString("varFormato", mdTag.mFormato)
            bundle.putString("varSeccion", mdTag.mSeccion)
            bundle.putString("varSubSeccion", mdTag.mSubSeccion)
            bundle.putString("varSubSubSeccion", mdTag.mSubSubSeccion)
            bundle.putString("varEditor", mdTag.mEditor)
            bundle.putString("varFechaPublicacion", mdTag.mFecha)

            // The event name is the same for every tag sent from this fragment.
            analytics.logEvent("Noticia", bundle)


    }
}
