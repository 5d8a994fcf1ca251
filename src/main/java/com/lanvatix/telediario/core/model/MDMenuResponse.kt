/*
 * Generic mutable envelope carrying a code, message and type alongside a list of T items.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class MDMenuResponse<T>(
    var code: String,
    var message: String,
    var type: String,
    var data: ArrayList<T>
)
