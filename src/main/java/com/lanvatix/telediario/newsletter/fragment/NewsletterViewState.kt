package com.lanvatix.telediario.newsletter.fragment

sealed class NewsletterViewState {
    object Loading : NewsletterViewState()
    object Loaded : NewsletterViewState()
    object Error : NewsletterViewState()
    object Save : NewsletterViewState()
    object LogIn : NewsletterViewState()

    /**
     * True only for the Loading state; every other state reports false.
     */
    val isLoading: Boolean get() = this is Loading
}
