/*
 * Maps menu responses into MenuItem lists for one section. Set idSeccion before calling map: only
 * responses whose identifier equals it are used, each of their data entries becomes a MenuItem
 * with fixed slug, name and weatherId, and that entry's own data becomes its children via
 * getchilds, one level deep.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDMenuItemResponse

import java.util.ArrayList

class MenuMapper: Mapper<ArrayList<MDMenuItemResponse>, ArrayList<MenuItem>> {
	var idSeccion:String= ""
	override suspend fun map(from: ArrayList<MDMenuItemResponse>): ArrayList<MenuItem> {
		var list = arrayListOf<MenuItem>()
		from.forEach(){
			if (it.identifier.equals(idSeccion)){
				it.data?.forEach(){
					list.add(MenuItem(it.identifier, it.title, it.url,MDTag(it.title.returnEmptyStringIfNull(),
						seriesTitle = it.title.returnEmptyStringIfNull()),getchilds(it.data),"/cd-mx","Nacional","3527646"  ))
				}
			}
		}
		return list
	}

	private fun getchilds(from: ArrayList<MDMenuItemResponse>?): ArrayList<MenuItem> {
		val list = arrayListOf<MenuItem>()
		// Null data throws here; children carry no identifier and an empty childitems list.
		from!!.forEachIndexed(){
				index, mdMenuItemResponse ->
			list.add(MenuItem(
				title = from[index].title,
				url = from[index].url,
				tag = MDTag(
					from[index].title.returnEmptyStringIfNull(),
					seriesTitle = from[index].title.returnEmptyStringIfNull()
				),
				slug = "",
				name = "",
				weatherId = ""
			))
		}
		return list
	}

	}
