/*
 * One-off events for the favourites fragment; opening a module detail is the only kind.
 */
package com.lanvatix.telediario.favoritelist

sealed class FavoriteViewEvent {
    data class openDetail(val moduleId: String, val contentUrl: String): FavoriteViewEvent()
}
