/*
 * Dagger component for the web view feature that takes bindings from CoreComponent and
 * PreferenceProviderComponent, adds WebViewModule, and injects an MDWebViewFragment.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent
import com.lanvatix.telediario.boards.webview.MDWebViewFragment
import com.lanvatix.telediario.core.components.CoreComponent
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class, PreferenceProviderComponent::class],
    modules = [WebViewModule::class]
)
interface WebViewComponent {
    fun injection(webView: MDWebViewFragment)
}
