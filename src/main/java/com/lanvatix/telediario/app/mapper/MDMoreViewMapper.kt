/*
 * Converts a list of more-view responses into view models in the same order and of the same size.
 * Each string field is passed through returnEmptyStringIfNull, so missing values reach the model
 * as empty strings.
 */
package com.lanvatix.telediario.app.mapper

import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDMoreView
import com.lanvatix.telediario.core.model.MDMoreViewResponse

class MDMoreViewMapper : Mapper<ArrayList<MDMoreViewResponse>, ArrayList<MDMoreView>> {
    override suspend fun map(from: ArrayList<MDMoreViewResponse>): ArrayList<MDMoreView> {
        return ArrayList<MDMoreView>().apply {
            // Elements are read by index. An empty input gives an empty list.
            repeat(from.size) {
                // Arguments go in by position, so this order (id, tipo, tipoContenido, imagen,
                // titulo, resumen, cuerpo, seccion, url) must match the MDMoreView constructor.
                add(
                    MDMoreView(
                        returnEmptyStringIfNull(from[it].id),
                        returnEmptyStringIfNull(from[it].tipo),
                        returnEmptyStringIfNull(from[it].tipoContenido),
                        returnEmptyStringIfNull(from[it].imagen),
                        returnEmptyStringIfNull(from[it].titulo),
                        returnEmptyStringIfNull(from[it].resumen),
                        returnEmptyStringIfNull(from[it].cuerpo),
                        returnEmptyStringIfNull(from[it].seccion),
                        returnEmptyStringIfNull(from[it].url)
                    )
                )
            }
        }
    }

}
