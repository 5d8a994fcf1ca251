/*
 * Lists the home screen states as singleton objects. The helper functions let callers test for
 * television, fullscreen or menu state without a when expression.
 */
package com.lanvatix.telediario.app

sealed class HomeViewState {
    object SectionScreen : HomeViewState()

    object HomeScreen : HomeViewState()

    object FavScreen : HomeViewState()
    object TelevisionScreen : HomeViewState()
    object Fullscreen : HomeViewState()

    object MenuScreen : HomeViewState()

    object NavigationScreen : HomeViewState()


    fun isTelevisionScreen(): Boolean = this is TelevisionScreen
    fun isFullscreen(): Boolean = this is Fullscreen
    fun isMenuscreen(): Boolean = this is MenuScreen
}
