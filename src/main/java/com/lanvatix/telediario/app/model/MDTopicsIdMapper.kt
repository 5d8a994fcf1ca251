/*
 * Reads topics from an untyped payload that Gson has parsed into LinkedTreeMap objects.
 * returnTopics takes the "topics" entry from the response's device map, and map turns each entry
 * of that list into an MDTopics. Any input that does not lead to a list gives an empty result.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDTopics
import com.lanvatix.telediario.core.model.TopicsIdResponse
import com.google.gson.internal.LinkedTreeMap

/**
 * Mapper for topics by ID
 */
class MDTopicsIdMapper : Mapper<Any, ArrayList<MDTopics>> {
    override suspend fun map(from: Any): ArrayList<MDTopics> =
        returnTopics(from).let {
            // Anything that is not a list, including the "" fallback, stops here with an empty
            // list.
            val list = it as? ArrayList<*> ?: return@let ArrayList<MDTopics>()
            ArrayList<MDTopics>().apply {
                repeat(list.size) { i ->
                    add(
                        MDTopics(
                            ((list[i] as LinkedTreeMap<*, *>)["id"] as Double).toInt(),
                            (list[i] as LinkedTreeMap<*, *>)["label"].toString(),
                            (list[i] as LinkedTreeMap<*, *>)["name"].toString(),
                            (list[i] as LinkedTreeMap<*, *>)["title"].toString(),
                            (list[i] as LinkedTreeMap<*, *>)["description"].toString(),
                            (list[i] as LinkedTreeMap<*, *>)["image"].toString()
                        )
                    )
                }
            }
        }

    /**
     * This returns "" for input that is not a TopicsIdResponse, or when the device cast throws,
     * for example because device is null or not a map.
     */
    private fun returnTopics(page: Any?): Any? {
        return if (page is TopicsIdResponse) {
            return try {
                (page.device as LinkedTreeMap<*, *>)["topics"] as Any?
            } catch (e: Exception) {
                ""
            }
        } else ""
    }
}
