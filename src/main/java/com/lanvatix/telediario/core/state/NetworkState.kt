/*
 * Sealed set of three loading states, each with an isAdditional flag, where Success can also mark
 * an empty response; a when over them needs no else branch.
 */
package com.lanvatix.telediario.core.state

sealed class NetworkState {

    data class Loading(val isAdditional: Boolean = false) : NetworkState()

    data class Success(
        val isAdditional: Boolean = false,
        val isEmptyResponse: Boolean = false
    ) : NetworkState()

    data class Error(val isAdditional: Boolean = false) : NetworkState()
}
