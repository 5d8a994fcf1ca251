/*
 * Holds a topic's id and name, plus a check flag that callers may change.
 */
package com.lanvatix.telediario.topics.models

data class MDTopicsList (val id:Int,
                    val name: String,
                    var check:Boolean)
