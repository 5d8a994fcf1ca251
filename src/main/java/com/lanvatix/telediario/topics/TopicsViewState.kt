/*
 * Sealed set of singleton states for the topics screen; isLoading is true only for the Loading
 * state.
 */
package com.lanvatix.telediario.topics

sealed class TopicsViewState {
    object Loading : TopicsViewState()
    object Loaded : TopicsViewState()
    object Error : TopicsViewState()
    object Save : TopicsViewState()
    object LogIn : TopicsViewState()
    object TopicVacio : TopicsViewState()
    object Topicscheck : TopicsViewState()

    val isLoading: Boolean get() = this is Loading

}
