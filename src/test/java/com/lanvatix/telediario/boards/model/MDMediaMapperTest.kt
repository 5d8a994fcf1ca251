/*
 * Checks that MDMediaMapper turns a detail body into MDMedia items. Only an sli_opening_gallery
 * body yields items, one per media entry in order. A null media list, or a body of any other
 * shape, yields an empty list. No Android runtime is needed, so the class runs without the
 * Robolectric runner.
 */
package com.lanvatix.telediario.boards.model

import com.google.gson.Gson
import com.lanvatix.telediario.core.model.MDDetailResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MDMediaMapperTest {

    private fun map(body: String) = runBlocking {
        MDMediaMapper().map(Gson().fromJson("""{"id": 4, "type": "PGL", "modules": {"body": $body}}""", MDDetailResponse::class.java))
    }

    @Test
    fun aGalleryGivesItsImagesWithTheirTitlesAndOtherBodiesGiveNone() {
        val gallery = map("""{"sli_opening_gallery": {"media": [
            {"fileType": "image/jpeg", "src": "a.jpg", "publishedVersion": {"title": "Uno"}},
            {"fileType": "image/jpeg", "src": "b.jpg", "publishedVersion": null}]}}""")
        // A null publishedVersion gives an empty title rather than null. The third field is the
        // empty string for both items.
        assertEquals(listOf(MDMedia("image/jpeg", "a.jpg", "", "Uno"), MDMedia("image/jpeg", "b.jpg", "", "")), gallery)
        assertEquals(emptyList<MDMedia>(), map("""{"sli_opening_gallery": {"media": null}}"""))
        // A body that is a JSON array instead of an object still maps to an empty list without
        // throwing.
        assertEquals(emptyList<MDMedia>(), map("""[{"type": "text"}]"""))
    }
}
