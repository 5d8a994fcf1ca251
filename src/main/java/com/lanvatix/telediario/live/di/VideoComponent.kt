/*
 * Dagger component for the video screen, with the same core and preference dependencies as the
 * live one, that injects MDVideoFragment through VideoModule.
 */
package com.lanvatix.telediario.live.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.live.FeatureScope
import com.lanvatix.telediario.live.video.MDVideoFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class, PreferenceProviderComponent::class], modules = [VideoModule::class])
interface VideoComponent {
    fun inject(video: MDVideoFragment)
}
