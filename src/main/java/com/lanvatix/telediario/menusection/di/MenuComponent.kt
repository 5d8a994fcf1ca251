/*
 * Dagger component for the menu feature, scoped with FeatureScope. It combines the core and
 * preference components with MenuModule to inject a MenuFragment.
 */
package com.lanvatix.telediario.menusection.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.menusection.FeatureScope
import com.lanvatix.telediario.menusection.MenuFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class, PreferenceProviderComponent::class], modules = [MenuModule::class])
interface MenuComponent {

    fun inject(menu: MenuFragment)
}
