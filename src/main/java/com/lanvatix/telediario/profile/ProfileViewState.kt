/*
 * Screen states the profile view model posts: loading, loaded, saved.
 */
package com.lanvatix.telediario.profile

sealed class ProfileViewState {
    object Loading : ProfileViewState()
    object Loaded : ProfileViewState()
    object Save : ProfileViewState()
}
