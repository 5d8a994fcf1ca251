/*
 * Immutable user details; last_name has no default, so every constructor call must pass it.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class UserResponse(
    val first_name: String? = "",
    val last_name: String?,
    val custom_fields: ArrayList<CustomFieldsResponse>? = null,
    val personal_name: String? = "",
    val uid: String? = "",
    val email: String? = ""
)
