/*
 * Kinds of user actions the stories screen reacts to: back, share and reload.
 */
package com.lanvatix.telediario.boards.stories

sealed class MDStoriesViewEvent {
    object backPressed: MDStoriesViewEvent()
    object sharePressed: MDStoriesViewEvent()
    object reloadPressed: MDStoriesViewEvent()
}
