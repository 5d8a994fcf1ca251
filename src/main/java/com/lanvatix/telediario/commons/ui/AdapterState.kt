package com.lanvatix.telediario.commons.ui

/**
 * The paging row at the end of a list: shown while the next page loads, removed when there is no
 * more, and done when a page arrived.
 */
sealed class AdapterState {
    object LoadMore : AdapterState()
    object RemoveLoadMore : AdapterState()
    object LoadComplete : AdapterState()
}
