/*
 * Sealed view state with a single case, Empty, which isEmpty checks.
 */
package com.lanvatix.telediario.favoritelist

import com.lanvatix.telediario.commons.BaseViewState

sealed class MDFavoriteViewState : BaseViewState {
    object Empty : MDFavoriteViewState()

    fun isEmpty() = this is Empty
}
