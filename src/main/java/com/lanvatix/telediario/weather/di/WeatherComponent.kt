/*
 * Dagger component for the weather feature, under FeatureScope, combining CoreComponent and
 * PreferenceProviderComponent bindings with WeatherModule.
 */
package com.lanvatix.telediario.weather.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.weather.WeatherFragment

import dagger.Component

// COMPONENT
@FeatureScope
@Component(
  dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
  modules = [WeatherModule::class]
)
interface WeatherComponent {
  /**
   * Fills the fragment's injected fields from these bindings.
   */
  fun inject(weather: WeatherFragment)
}
