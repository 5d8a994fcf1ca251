/*
 * A topic record with a numeric id and five non-null text fields.
 */
package com.lanvatix.telediario.core.model

data class MDTopics(
    val id: Int,
    val label: String,
    val name: String,
    val title: String,
    val description: String,
    val image: String,



    )
