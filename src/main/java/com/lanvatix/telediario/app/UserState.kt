package com.lanvatix.telediario.app

/**
 * Whether a Piano session is open, as MainActivityViewModel posts it.
 */
enum class UserState {
    LoginSuccess,
    LoginFail
}
