/*
 * Gson model holding ad codes of an untyped JSON value.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.annotations.SerializedName

data class MDAdMedio (
    @SerializedName("codes") val codes: Any?,
)
