/*
 * Dagger component that injects the profile fragment, using ProfileModule plus the bindings
 * exposed by the preference and core components it depends on.
 */
package com.lanvatix.telediario.profile.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.profile.ProfileFramgent
import dagger.Component

@FeatureScope
@Component(
    modules = [ProfileModule::class],
    dependencies = [
        PreferenceProviderComponent::class,
        CoreComponent::class
    ]
)
interface ProfileComponent {
    fun inject(menu: ProfileFramgent)
}
