package com.lanvatix.telediario.commons

/**
 * Analytics labels of a screen or a content; every field is optional.
 */
data class MDTag(
    val title: String? = null,
    val name: String? = null,
    val section: String? = null,
    val subSection: String? = null,
    val place: String? = null,
    val author: String? = null,
    val mPlaza: String? = null,
    val mAutor: String? = null,
    val mFormato: String? = null,
    val seriesTitle: String? = null,
    val mScreen: String? = null,
    val mSeccion: String? = null,
    val mSubSeccion: String? = null,
    val mSubSubSeccion: String? = null,
    val mEditor: String? = null,
    val mFecha: String? = null
)
