/*
 * A topic entry with a numeric id, a display name and a mutable checked flag that the switch rows
 * toggle.
 */
package com.lanvatix.telediario.app.dialogtopic

data class MDTopicsList (
    val id:Int,
    val name:String,
    var check: Boolean
)
