/*
 * Pairs a section and an optional title with a nullable module list that has no default, so
 * callers must pass it.
 */
package com.lanvatix.telediario.core.model

data class MDBoardResponse(
    val title: String? = "",
    val section: String = "",
    val modules: ArrayList<MDModulesResponse>?
)
