/*
 * Copies each plaza response into an MDPlaza by index, keeping order and size, so three responses
 * give three plazas.
 */
package com.lanvatix.telediario.app.model

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDPlazasResponse

/**
 * Mapper for plaza response to model
 */
class MDPlazaMapper : Mapper<ArrayList<MDPlazasResponse>, ArrayList<MDPlaza>> {
    override suspend fun map(from: ArrayList<MDPlazasResponse>): ArrayList<MDPlaza> =
        with(from) {
            ArrayList<MDPlaza>().apply {
                // Nullable fields are copied unchanged here. Only the id is non-null in the target
                // model.
                repeat(from.size) {
                    add(
                        MDPlaza(
                            id = from[it].id,
                            slug = from[it].slug,
                            name = from[it].name,
                            weatherId = from[it].weatherId
                        )
                    )
                }
            }
        }
}
