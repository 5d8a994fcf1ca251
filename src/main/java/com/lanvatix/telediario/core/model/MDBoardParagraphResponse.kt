/*
 * Holds a titled, typed group of module nodes, with every field defaulting to empty.
 */
package com.lanvatix.telediario.core.model

data class MDBoardParagraphResponse(
    val title: String = "",
    val type: String = "",
    val nodes: ArrayList<MDModulesResponse> = arrayListOf()
)
