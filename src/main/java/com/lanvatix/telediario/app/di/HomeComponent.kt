/*
 * Dagger component that injects HomeFragment from HomeModule, taking the repository and
 * PreferenceProvider from its two component dependencies; @FeatureScope makes scoped bindings
 * single per component.
 */
package com.lanvatix.telediario.app.di

import com.lanvatix.telediario.app.HomeFragment
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.app.scope.FeatureScope
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
    modules = [HomeModule::class]
)
interface HomeComponent {
    fun inject(fragment: HomeFragment)
}
