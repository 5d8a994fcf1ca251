/*
 * Dagger component that injects LauncherActivity from LauncherModule, with the repository and
 * PreferenceProvider supplied by the core and preference components; @FeatureScope makes its
 * scoped bindings single per component.
 */
package com.lanvatix.telediario.app.di

import com.lanvatix.telediario.app.launcher.LauncherActivity
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.app.scope.FeatureScope
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
    modules = [LauncherModule::class]
)
interface LauncherComponent {
    fun inject(launcherActivity: LauncherActivity)
}
