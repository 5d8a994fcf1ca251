/*
 * Groups a required list of modules under a type, template and title that default to empty.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class MDMasvistas(
    val type:String = "",
    val template:String = "",
    val title:String = "",
    val modules:ArrayList<MDModulesResponse>,
    )
