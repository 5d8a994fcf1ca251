package com.lanvatix.telediario.core.model

/**
 * Data class para mapear la request de noticias relacionadas de las noticias relacionadas
 */
data class MDRelatedNewsList(
    val modules: ArrayList<MDModulesResponse>? = ArrayList()
)
