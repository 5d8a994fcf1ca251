/*
 * Pairs an id and token with a single MDTopics value.
 */
package com.lanvatix.telediario.core.model

data class MDTopicsIDResponse(val id: Int,
                              val token: String,
                              val topics: MDTopics
)
