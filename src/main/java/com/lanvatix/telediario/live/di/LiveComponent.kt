/*
 * Dagger component for the live feature that takes shared bindings from the core and preference
 * components plus LiveModule, and injects MDLiveFragment.
 */
package com.lanvatix.telediario.live.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.live.FeatureScope
import com.lanvatix.telediario.live.MDLiveFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class, PreferenceProviderComponent::class], modules = [LiveModule::class])
interface LiveComponent {
    fun inject(menu: MDLiveFragment)
}
