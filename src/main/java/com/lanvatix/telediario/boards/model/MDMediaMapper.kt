/*
 * Turns a detail response into a list of MDMedia by walking the untyped Gson maps under
 * modules.body. map hands the body to mapBody, which looks up the sli_opening_gallery map and its
 * media list and builds one MDMedia per entry. A missing or wrongly typed level yields an empty
 * list instead of an error.
 */
package com.lanvatix.telediario.boards.model

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.google.gson.internal.LinkedTreeMap

class MDMediaMapper: Mapper<MDDetailResponse, ArrayList<MDMedia>> {
    override suspend fun map(from: MDDetailResponse): ArrayList<MDMedia> {
        return mapBody(from.modules?.body)
    }

    private fun mapBody(body: Any?): ArrayList<MDMedia> {
        val medias = arrayListOf<MDMedia>()

        if(body == null || !(body is LinkedTreeMap<*, *>)){
            return medias
        }

        val mediaTreeMap = body["sli_opening_gallery"] as? LinkedTreeMap<*, *> ?: return medias

        if(mediaTreeMap.get("media") !is ArrayList<*>){
            return medias
        }

        return medias.apply {
            mediaTreeMap["media"].let {
                    (it as ArrayList<*>).forEach { item ->
                        val type = "${(item as LinkedTreeMap<*, *>)["fileType"]}"
                        val src = "${(item as LinkedTreeMap<*, *>)["src"]}"
                        // The summary is the title inside publishedVersion when that value is a
                        // map, and empty otherwise; videoId is always left empty here.
                        val summary = if((item as LinkedTreeMap<*, *>)["publishedVersion"] is LinkedTreeMap<*, *>)  "${((item as LinkedTreeMap<*, *>)["publishedVersion"] as LinkedTreeMap<*, *>)["title"]}" else ""
                        add(
                            MDMedia(type, src, "", summary)
                        )
                    }
            }
        }
    }
}
