/*
 * Repeats the MDTopics fields in a plain class, without data-class equals or copy.
 */
package com.lanvatix.telediario.core.model

class MDTopicsResponse(
    val id: Int,
    val label: String,
    val name:String,
    val title:String,
    val description: String,
    val image:String
)
