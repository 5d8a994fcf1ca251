/*
 * Dagger component that builds ViewPagerModule's feature-scoped bindings and takes its other
 * dependencies from the core and preference-provider components.
 */
package com.lanvatix.telediario.section.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.section.ViewPagerFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [(CoreComponent::class), (PreferenceProviderComponent::class)], modules = [(ViewPagerModule::class)])
interface ViewPagerComponent {
    /**
     * Fills the pager fragment's injected members.
     */
    fun injection(pager: ViewPagerFragment)
}
