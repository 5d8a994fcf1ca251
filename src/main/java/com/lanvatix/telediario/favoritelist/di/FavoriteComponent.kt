/*
 * Dagger component that injects the favorites fragment from FavoriteModule, taking shared bindings
 * from CoreComponent and PreferenceProviderComponent; its AppScope matches the scope on the
 * module's providers.
 */
package com.lanvatix.telediario.favoritelist.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.app.scopes.AppScope
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.favoritelist.MDFavoriteFragment

import dagger.Component

@AppScope
@Component(
    dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
    modules = [FavoriteModule::class]
)
interface FavoriteComponent {
    fun inject(favoriteFragment: MDFavoriteFragment)
}
