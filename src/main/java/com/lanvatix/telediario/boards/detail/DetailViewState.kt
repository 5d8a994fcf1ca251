/*
 * Closed set of states in which each state is a singleton object, so states hold no data and
 * compare by identity.
 */
package com.lanvatix.telediario.boards.detail

sealed class DetailViewState {
    object Loading : DetailViewState()
    object Loaded : DetailViewState()
    object Empty : DetailViewState()
    object Refresh: DetailViewState()
    object Share: DetailViewState()
    object AddFavorite: DetailViewState()

    /**
     * Refresh and Share have no matching flag below.
     */
    val isLoading get() = this is Loading
    val isLoaded get() = this is Loaded
    val isEmpty get() = this is Empty
    val isAddToFavorite get() = this is AddFavorite

}
