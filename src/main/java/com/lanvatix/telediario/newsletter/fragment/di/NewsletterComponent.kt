package com.lanvatix.telediario.newsletter.fragment.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.newsletter.fragment.NewsletterFragment
import dagger.Component

/**
 * Both dependency components must be supplied when the component is built.
 */
@Component(
    dependencies = [PreferenceProviderComponent::class, CoreComponent::class],
    modules = [NewsletterModule::class]
)
interface NewsletterComponent {
    fun inject(fragment: NewsletterFragment)
}
