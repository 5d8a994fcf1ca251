/*
 * Plain pair of a title and an id with data-class equality.
 */
package com.lanvatix.telediario.live.model

data class MenuItem(val title: String, val id: String)
