/*
 * Flattens a menu response tree into the MenuItem tabs for one menu entry. map scans every
 * top-level entry. When an entry's identifier equals idMenuItem, it takes the children of the
 * section whose identifier equals idSeccion, or else the first section's children. Otherwise it
 * looks one level down for a child equal to idMenuItem and takes that child's children. getchilds
 * turns each response into a MenuItem and gives schedule only to the /tv-schedule url, so
 * idSeccion and schedule must be set before map is called.
 */
package com.lanvatix.telediario.section.model

import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDMenuItemResponse

class MenuMapper(private var idMenuItem: String) : Mapper<ArrayList<MDMenuItemResponse>, List<MenuItem>> {
    var idSeccion: String =""
    var schedule: String =""
    override suspend fun map(from: ArrayList<MDMenuItemResponse>): ArrayList<MenuItem> {
        val menumdItem = ArrayList<MenuItem>()
        from.forEach {
            when {
                it.identifier.equals(idMenuItem, false) -> {
                    if(it.data != null) {
                        for (section in it.data!!) {
                            if(section.identifier.equals(idSeccion, false)){
                                if(section.data != null) {
                                    menumdItem.addAll(getchilds(section.data!!))
                                }
                                // Stops at the first matching section even when its data is null,
                                // which leaves the list empty so the fallback below applies.
                                break
                            }
                        }
                        // Fall back to the children of the first section
                        if(menumdItem.isEmpty()) {
                            val idSeccion = it.data?.firstOrNull()?.data
                            if (idSeccion != null) menumdItem.addAll(getchilds(idSeccion))
                        }
                    }
                }
                it.data != null -> {
                    for (item in it.data!!) {
                        if (item.identifier.equals(idMenuItem, false)) {
                            // A matching child with no children of its own becomes a single tab
                            // for itself.
                            val childItems = if (item.data.isNullOrEmpty()) arrayListOf(item) else item.data
                            menumdItem.addAll(getchilds(childItems))
                            break
                        }
                    }
                }
            }
        }
        return menumdItem
    }

    private fun getchilds(from: ArrayList<MDMenuItemResponse>?): ArrayList<MenuItem> {
        val menuItems = arrayListOf<MenuItem>()

        // Every caller in map passes a non-null list, so this assertion holds for them.
        for (i in 0 until from!!.size) {
            menuItems.add(
                    MenuItem(null, from[i].title, from[i].url, MDTag(from[i].title.returnEmptyStringIfNull(),
                            null, null, null, null, null, null, null, null, from[i].title.returnEmptyStringIfNull()),
                            arrayListOf(), "", "","",
                        if(from[i].url.equals("/tv-schedule",false)){
                            schedule
                        }else {
                            ""
                        }
                    )
            )

        }
        return menuItems
    }
}
