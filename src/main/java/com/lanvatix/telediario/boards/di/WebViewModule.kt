/*
 * Supplies a feature-scoped MDWebViewModel through the held fragment's viewModel extension,
 * seeding it with the bodyData navigation argument read when the factory runs.
 */
package com.lanvatix.telediario.boards.di

import com.lanvatix.telediario.boards.webview.MDWebViewFragment
import com.lanvatix.telediario.boards.webview.MDWebViewModel
import com.lanvatix.telediario.commons.extensions.viewModel
import dagger.Module
import dagger.Provides

@Module
class WebViewModule(val fragment: MDWebViewFragment) {

    @FeatureScope
    @Provides
    fun providesWebViewModel(): MDWebViewModel {
        return fragment.viewModel {
            MDWebViewModel(fragment.args.bodyData)
        }
    }

}
