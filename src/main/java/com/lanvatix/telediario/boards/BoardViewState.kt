package com.lanvatix.telediario.boards

/**
 * The state of a board's list: loading, loaded, refreshing, empty or failed.
 */
sealed class BoardViewState {
    object Loading : BoardViewState()
    object Loaded : BoardViewState()
    object Refresh : BoardViewState()
    object Empty : BoardViewState()
    object Error : BoardViewState()
}
