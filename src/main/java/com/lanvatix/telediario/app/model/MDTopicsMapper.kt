/*
 * Copies each typed topics response into an MDTopics by index, field by field, with the order and
 * size of the list preserved. The named arguments tie each source field to the field of the same
 * name, so id, label, name, title, description and image pass through unchanged.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDTopics
import com.lanvatix.telediario.core.model.MDTopicsResponse

/**
 * Mapper for topics response to model
 */
class MDTopicsMapper : Mapper<ArrayList<MDTopicsResponse>, ArrayList<MDTopics>> {
    override suspend fun map(from: ArrayList<MDTopicsResponse>): ArrayList<MDTopics> =
        with(from) {
            ArrayList<MDTopics>().apply {
                // Reading by index keeps output position i equal to input position i. An empty
                // list gives an empty result.
                repeat(from.size) { internalIndex ->
                    add(
                        MDTopics(
                            id = from[internalIndex].id,
                            label = from[internalIndex].label,
                            name = from[internalIndex].name,
                            title = from[internalIndex].title,
                            description = from[internalIndex].description,
                            image = from[internalIndex].image
                        )
                    )
                }
            }
        }
}
