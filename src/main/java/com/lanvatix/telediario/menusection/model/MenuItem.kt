/*
 * Data holder for one menu entry with display texts, the parent container's raw item list, and an
 * identifier.
 */
package com.lanvatix.telediario.menusection.model

import com.lanvatix.telediario.core.model.MDMenuItemResponse

data class MenuItem
    (
    val title: String,
    val icon: String,
    val tag: String,
    val data: ArrayList<MDMenuItemResponse>?,
    val identifier: String
)
