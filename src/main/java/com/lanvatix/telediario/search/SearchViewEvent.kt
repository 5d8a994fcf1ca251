/*
 * Defines the single search-screen event: opening a module's detail with its id, content type, URL
 * and module.
 */
package com.lanvatix.telediario.search

import com.lanvatix.telediario.app.mapper.MDModules

sealed class SearchViewEvent {
    data class openDetail(
        val moduleId: String,
        val typeContent: String,
        val contentUrl: String,
        val module: MDModules
    ) : SearchViewEvent()
}
