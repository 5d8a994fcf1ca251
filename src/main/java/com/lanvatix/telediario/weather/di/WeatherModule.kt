/*
 * Provides the weather feature's bindings and keeps the fragment it was built with, so the view
 * model is created against that fragment. The mapper bound here is injected back into the view
 * model provider.
 */
package com.lanvatix.telediario.weather.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.weather.WeatherFragment
import com.lanvatix.telediario.weather.WeatherViewModel
import com.lanvatix.telediario.weather.model.MDWeatherMapper

import dagger.Module
import dagger.Provides

/*
 * Module Weather
 */

@Module
class WeatherModule(private val fragment: WeatherFragment) {
  /**
   * FeatureScope makes each component instance reuse one view model.
   */
  @FeatureScope
  @Provides
  fun providesWeatherViewModule(
    telediarioRepository: TelediarioServiceRepository,
    preferenceProvider: PreferenceProvider,
    weathermapper: MDWeatherMapper
  ) =
    fragment.viewModel() {
      // The lambda gives viewModel the way to build the model.
      WeatherViewModel(
        telediarioRepository,
        preferenceProvider,
        weathermapper
      )
    }

    @FeatureScope
    @Provides
    fun providesWeatherMapper()=  MDWeatherMapper()

}
