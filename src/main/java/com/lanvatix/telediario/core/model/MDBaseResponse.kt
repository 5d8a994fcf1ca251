/*
 * Generic API envelope with a code, message, type and data typed by T.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDBaseResponse<T>(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("data") val data: T
)
