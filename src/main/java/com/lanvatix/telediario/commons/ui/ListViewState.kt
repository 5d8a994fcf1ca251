package com.lanvatix.telediario.commons.ui

/**
 * The state of a list screen, and the events its items send: open a board, a content or a video.
 */
sealed class ListViewState {
    object Loading : ListViewState()
    object Loaded : ListViewState()
    object Empty : ListViewState()
    object Error : ListViewState()
    data class openBoard(val idMenuSection: String) : ListViewState()
    data class openDetail(val moduleId: String) : ListViewState()
    data class openVideo(val videoUrl: String, val videoTitle: String) : ListViewState()
}
