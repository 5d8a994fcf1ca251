/*
 * Wraps one non-null device value that may be of any type.
 */
package com.lanvatix.telediario.core.model

data class TopicsIdResponse (
    val device: Any
)
