/*
 * Dagger component that injects MDStoriesFragment. StoriesModule's repositories and
 * PreferenceProvider, which it does not provide itself, must come from the two dependency
 * components.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.stories.MDStoriesFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

@FeatureScope
@Component(
        dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
        modules = [StoriesModule::class]
)

interface StoriesComponent {
    fun injection (stories: MDStoriesFragment)
}
