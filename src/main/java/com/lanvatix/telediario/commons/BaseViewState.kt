package com.lanvatix.telediario.commons

/**
 * Base view state.
 */
interface BaseViewState {

}
