/*
 * Sealed pair of singleton outcomes for a user delete, success or failure.
 */
package com.lanvatix.telediario.core.model

sealed class StateUser {
    object userDeleteSuccess : StateUser()
    object userDeleteFail : StateUser()
}
