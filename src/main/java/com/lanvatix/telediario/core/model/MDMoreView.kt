/*
 * Holds one content item's text fields; each is nullable but defaults to an empty string.
 */
package com.lanvatix.telediario.core.model

data class MDMoreView(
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
