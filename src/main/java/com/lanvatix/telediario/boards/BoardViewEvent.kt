/*
 * A closed set of board actions, each case carrying only the strings or module its target screen
 * needs, so a `when` over these events can cover every case without an else branch.
 */
package com.lanvatix.telediario.boards

import com.lanvatix.telediario.app.mapper.MDModules

sealed class BoardViewEvent{
    /**
     * menuName is nullable, so handlers must cope with a board opened without a name.
     */
    data class OpenBoard(val idMenuSection :String, val menuName :String?) : BoardViewEvent()
    data class openDetail(val moduleId :String, val typeContent:String, val contentUrl : String, val module : MDModules) : BoardViewEvent()
    data class OpenWebSite(val pageUrl : String) : BoardViewEvent()
    data class OpenWebview(val bodyData : String) : BoardViewEvent()
    data class OpenMail(val mail : String) : BoardViewEvent()
    data class OpenEstadisticas(val idLeague: String, val type:String, val template : String, val title : String) : BoardViewEvent()
}
