/*
 * Two load outcomes: a detail was delivered, or loading failed.
 */
package com.lanvatix.telediario.boards.stories

sealed class MDStoriesViewState {
    object Loaded: MDStoriesViewState()
    object Empty: MDStoriesViewState()
}
