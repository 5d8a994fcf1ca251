/*
 * Holds a required, non-null list of topic entries.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class TopicsResponse(
    val topics: ArrayList<MDTopicsResponse>
)
