/*
 * Flattens a list of menu response items into display entries. Only children of a container whose
 * identifier is "mdAppMasContainer" are used, and every other top-level item is dropped.
 */
package com.lanvatix.telediario.menusection.model

import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDMenuItemResponse

class MenuMapper : Mapper<ArrayList<MDMenuItemResponse>, List<MenuItem>> {

    /**
     * An empty input, or one with no matching container, gives an empty list. More than one
     * matching container adds all of their children in order.
     */
    override suspend fun map(from: ArrayList<MDMenuItemResponse>): List<MenuItem> {
        val items = mutableListOf<MenuItem>()
        from.forEach { menuItem ->
            if (menuItem.identifier.equals("mdAppMasContainer", false) && menuItem.data != null)
                menuItem.data!!.forEach {
                    items.add(
                        MenuItem(
                            returnEmptyStringIfNull(it.title),
                            returnEmptyStringIfNull(it.iconUrl),
                            returnEmptyStringIfNull(it.tag),
                            menuItem.data,
                            returnEmptyStringIfNull(it.identifier),
                        )
                    )
                }

        }
        return items
    }
}
