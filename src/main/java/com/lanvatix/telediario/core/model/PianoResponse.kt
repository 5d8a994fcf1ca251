/*
 * Immutable result holder with a code, a single user, a user list and message texts.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class PianoResponse(
    val code: Int? = 0,
    val user: UserResponse? = null,
    var users: ArrayList<UserResponse>? = null,
    val message: String? = "",
    val msg: String? = "",
    val status: String? = ""

)
