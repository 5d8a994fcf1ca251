package com.lanvatix.telediario.menusection

/**
 * Sealed, so a when over events can cover every case.
 */
sealed class MenuViewEvent {

    /**
     * Sets view to show the given [sectionId][String].
     */
    data class openSection(val sectionId: String) : MenuViewEvent()

}
