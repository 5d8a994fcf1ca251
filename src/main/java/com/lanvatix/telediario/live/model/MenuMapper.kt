/*
 * Turns the grouped menu response into video items by reading only the entry under the key "live".
 */
package com.lanvatix.telediario.live.model

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDMenuItemResponse

class MenuMapper : Mapper<Map<String, ArrayList<MDMenuItemResponse>>, List<VideoItem>> {
    override suspend fun map(from: Map<String, ArrayList<MDMenuItemResponse>>): List<VideoItem> {
        val list = mutableListOf<VideoItem>()
        for (pair in from.entries) {
            if (pair.key == "live") {
                pair.value.forEach {
                    // Each element of the "live" list adds one item, so the result size equals
                    // that list's size, or zero when the key is absent.
                    list.add(VideoItem("", ""))
                }
                // Map keys are unique, so stopping after the match skips only entries that cannot
                // match.
                break
            }
        }
        return list
    }
}
