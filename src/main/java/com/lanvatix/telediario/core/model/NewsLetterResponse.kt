/*
 * Holds an optional list of group names and a status string.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class NewsLetterResponse(
    var groups: ArrayList<String>? = null,
    var status: String? = ""
)
