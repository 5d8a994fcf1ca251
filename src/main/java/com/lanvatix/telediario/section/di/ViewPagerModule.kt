/*
 * Dagger module tied to one ViewPagerFragment. It supplies a MenuMapper and the pager's view
 * model, both built from the fragment's sectionId argument. Each is created at most once per
 * component, because both are provided under FeatureScope.
 */
package com.lanvatix.telediario.section.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.section.ViewPagerFragment
import com.lanvatix.telediario.section.ViewPagerViewModel
import com.lanvatix.telediario.section.model.MenuMapper
import dagger.Module
import dagger.Provides

@Module
class ViewPagerModule(val fragment: ViewPagerFragment) {
    /**
     * The mapper matches menu entries against the fragment's sectionId.
     */
    @FeatureScope
    @Provides
    fun providesMenuItemMapper() =
        MenuMapper(fragment.args.sectionId)

    @FeatureScope
    @Provides
    fun providesSectionViewModel(repository: TelediarioServiceRepository,
                                 mapper: MenuMapper, preferenceProvider: PreferenceProvider,
                                 mdCacheModuleRepository: MDCacheModuleRepository): ViewPagerViewModel =
        fragment.viewModel {
            ViewPagerViewModel(repository, mapper, preferenceProvider, mdCacheModuleRepository, fragment.args.sectionId)
        }
}
