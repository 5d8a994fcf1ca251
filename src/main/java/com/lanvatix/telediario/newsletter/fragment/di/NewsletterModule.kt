/*
 * Supplies the newsletter screen's view model to the component, built through the fragment's
 * viewModel extension from the injected repository and preference provider.
 */
package com.lanvatix.telediario.newsletter.fragment.di

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.extensions.viewModel
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.newsletter.fragment.NewsletterFragment
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel
import dagger.Module
import dagger.Provides

/**
 * Holds the fragment so the view model is created against it.
 */
@Module
class NewsletterModule(private val fragment: NewsletterFragment) {

    /**
     * The arguments come from the dependency components, and the lambda goes to the fragment's
     * viewModel extension rather than being called here.
     */
    @Provides
    fun providesNewsletterViewModel(provider: PreferenceProvider, repository: TelediarioServiceRepository) =
        fragment.viewModel { NewsletterViewModel(repository, provider) }
}
