/*
 * Menu entry record: identifier, title, link, tag and nested child entries, plus mutable slug,
 * name, weatherId and tvschedule.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.commons.MDTag

import java.util.ArrayList

data class MenuItem (
	val identifier:String? = "",
	val title:String? = "",
	val url:String?= "",
	val tag: MDTag,
	val childitems: ArrayList<MenuItem> = arrayListOf(),
	var slug:String? = "",
	var name:String? = "",
	var weatherId:String? = "",
	var tvschedule:String? = ""
		)
