/*
 * Describes a menu entry whose data list holds child entries of the same type, forming a tree.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

/**
 * Every field is nullable with a default, so an empty call gives id 0 and iconType 13.
 */
data class MDMenuItemResponse (
    val id: Int? = 0,
    val identifier: String? = "",
    val title: String? = "",
    val url: String? = "",
    val iconType: Int? = 13,
    val iconUrl: String? = "",
    val tag: String?  = "",
    val data: ArrayList<MDMenuItemResponse>? = arrayListOf()
    )
