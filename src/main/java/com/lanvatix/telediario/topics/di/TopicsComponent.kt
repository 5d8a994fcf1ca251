/*
 * Dagger component for the topics feature, scoped with FeatureScope. It adds TopicsModule bindings
 * on top of the preference and core components and injects TopicsFragment.
 */
package com.lanvatix.telediario.topics.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.topics.TopicsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [TopicsModule::class]
)
interface TopicsComponent {
    fun inject(menu: TopicsFragment)
}
