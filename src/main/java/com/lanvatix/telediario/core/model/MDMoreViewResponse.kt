/*
 * Mirrors MDMoreView's nine nullable string fields; each defaults to an empty string when not
 * supplied.
 */
package com.lanvatix.telediario.core.model

data class MDMoreViewResponse(
    val id: String? = "",
    val tipo: String? = "",
    val tipoContenido: String? = "",
    val imagen: String? = "",
    val titulo: String? = "",
    val resumen: String? = "",
    val cuerpo: String? = "",
    val seccion: String? = "",
    val url: String? = "",
)
