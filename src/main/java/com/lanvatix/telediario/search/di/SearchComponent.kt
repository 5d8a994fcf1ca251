/*
 * Dagger component that injects SearchFragment, taking bindings from the preference and core
 * components plus SearchModule, whose AppScope bindings are cached per component instance.
 */
package com.lanvatix.telediario.search.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.app.scopes.AppScope
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.search.SearchFragment
import dagger.Component

@AppScope
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [SearchModule::class]
)
interface SearchComponent {

    fun injection(search: SearchFragment)

}
