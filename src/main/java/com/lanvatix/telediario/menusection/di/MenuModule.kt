/*
 * Supplies the menu feature's objects, each kept once per component by FeatureScope. The view
 * model is created through the fragment's viewModel extension from the repositories, mapper and
 * preferences. The adapter is built on that same scoped view model. The module holds one fragment,
 * so each fragment needs its own module instance.
 */
package com.lanvatix.telediario.menusection.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.menusection.FeatureScope
import com.lanvatix.telediario.menusection.MenuFragment
import com.lanvatix.telediario.menusection.MenuViewModel
import com.lanvatix.telediario.menusection.adapter.SectionListAdapter
import com.lanvatix.telediario.menusection.model.MenuMapper
import dagger.Module
import dagger.Provides

@Module
class MenuModule(private val fragment: MenuFragment) {

    @FeatureScope
    @Provides
    fun providesSectionViewModel(
        repository: TelediarioServiceRepository, mapper: MenuMapper,
        preferenceProvider: PreferenceProvider,
        mdCacheModuleRepository: MDCacheModuleRepository
    ): MenuViewModel =
        fragment.viewModel { MenuViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository) }

    @FeatureScope
    @Provides
    fun providesMenuItemMapper(): MenuMapper = MenuMapper()

    /**
     * Taking the scoped MenuViewModel means the adapter uses the same instance as anything else
     * injected from this component.
     */
    @FeatureScope
    @Provides
    fun providesSectionListAdapter(viewModel: MenuViewModel) = SectionListAdapter(viewModel)
}
