/*
 * Holds a push reply's status, message and token, all required non-null strings.
 */
package com.lanvatix.telediario.core.model

data class MDPushResponse(
    val status: String,
    val message: String,
    val token: String
)
