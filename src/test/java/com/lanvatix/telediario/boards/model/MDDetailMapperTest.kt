/*
 * Feeds hand-written detail JSON through Gson into MDDetailResponse and maps it with
 * MDDetailMapper, which is built from the Robolectric application's resources. The map helper
 * wraps the same envelope (author, summary and empty side modules) around each case, so a test
 * varies only type, head, body and publishedDate. Each mapping runs inside runBlocking.
 */
package com.lanvatix.telediario.boards.model

import com.google.gson.Gson
import com.lanvatix.telediario.core.model.MDDetailResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MDDetailMapperTest {

    /**
     * Every envelope carries the same summary module. Both tests below show its HTML placed at the
     * start of the mapped body.
     */
    private fun map(type: String, head: String, body: String, publishedDate: String = "2026/12/16") = runBlocking {
        val json = """{"id": 7, "type": "$type", "author": {"name": "Ana"}, "publishedDate": "$publishedDate",
            "modules": {"head": $head, "body": $body, "embedBodyModules": [], "sidebar": null, "tags": null,
            "summary": {"nd_content_body_base": {"body": "<p>Resumen</p>"}}}}"""
        MDDetailMapper(RuntimeEnvironment.getApplication().resources).map(Gson().fromJson(json, MDDetailResponse::class.java))
    }

    @Test
    fun aLiveMatchTakesTheLiveHeadlineAndListsItsEntriesWhileANewsBodyIsItsText() {
        // For the live type, the body is a JSON array of entries rather than a module object. Here
        // it holds one entry.
        val rows = """[{"title": "90'", "body": "Final del partido", "media": null}]"""
        val live = map("MAM", """{"nd_title_headline_live": {"title": "Tigres\r\n 2-1", "summary": "Minuto a minuto", "body": "", "media": null, "heading": null},
            "nd_score_base": {"teamHome": "Tigres", "teamAway": "Rayados", "media": null, "heading": null}}""", rows)
        // The carriage return, line feed and following space in the headline title become a single
        // space, so the title is "Tigres 2-1".
        assertEquals("Tigres 2-1", live.title)
        assertEquals("Minuto a minuto", live.abstract)
        // For live items, the top-level author name is mapped into authorMam.
        assertEquals("Ana", live.authorMam)
        // The live body is the summary HTML followed directly by an unordered list with the live
        // class, opened by an li for the entry.
        assertTrue(live.body.startsWith("<p>Resumen</p><ul class='content-columns__live-ul'><li"))
        assertTrue(live.body.contains("Final del partido"))

        val news = map("NWS", """{"nd_title_headline_base": {"title": "Puente", "summary": "Resumen"}, "nd_score_base": null}""",
            """{"nd_content_body_base": {"body": "<p>Texto</p>", "publishedDate": "16.12.2026 10:00:00", "signaturePlace": "Monterrey"},
            "nd_tags_detail_base": {"tags": [{"name": "Clima", "nameNormalized": "clima"}]}}""")
        // The news body is the summary HTML followed by the content body HTML, with no list added.
        assertEquals("<p>Resumen</p><p>Texto</p>", news.body)
        assertFalse(news.body.contains("<ul"))
        // created joins the signaturePlace, a slash, and a Spanish long date built from the body's
        // dotted day.month.year time string.
        assertEquals("Monterrey / Miércoles 16 de diciembre del 2026", news.created)
        // Tags are read from nd_tags_detail_base in the body.
        assertEquals("clima", news.tags!![0].nameNormalized)
    }

    @Test
    fun aPublishedDateInAnotherFormLeavesTheDateEmptyAndTheArticleMapped() {
        val news = map("NWS", """{"nd_title_headline_base": {"title": "Puente", "summary": "Resumen"}, "nd_score_base": null}""",
            """{"nd_content_body_base": {"body": "<p>Texto</p>"}}""", "16.12.2026")
        assertEquals("Puente", news.title)
        assertEquals("", news.publishedDate)
    }
}
