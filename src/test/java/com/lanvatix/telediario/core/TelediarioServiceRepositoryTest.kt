/*
 * Drives TelediarioServiceRepository, taken from the Dagger core component, against the local
 * server that ServerTest starts. It checks boards with their pages, content detail, word-matched
 * search, and push registration. Some fields, such as card content and paging, are parsed as
 * untyped maps, so Gson gives their numbers back as Double.
 */
package com.lanvatix.telediario.core

import com.lanvatix.telediario.core.components.DaggerCoreComponent
import com.lanvatix.telediario.core.di.ContextModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import com.lanvatix.telediario.start.ServerTest

@RunWith(RobolectricTestRunner::class)
class TelediarioServiceRepositoryTest : ServerTest() {

    private lateinit var repository: TelediarioServiceRepository

    @Before
    fun setUp() {
        repository = DaggerCoreComponent.builder()
            .contextModule(ContextModule(RuntimeEnvironment.getApplication()))
            .build()
            .mdTelediarioRepository()
    }

    @Test
    fun boardComesByIdWithItsCardsAndPages() = runBlocking {
        // getSection takes the whole board path. getMoreSection below takes only the board id and
        // the page number as a string.
        val board = repository.getSection("/v1/boards/2001", "YOUR_API_KEY").data
        assertEquals("Monterrey", board.title)
        val latest = board.modules!![0].modules!!
        assertEquals("Inauguran nuevo puente en Monterrey", latest[0].title)
        // content is untyped, so Gson parses the id 101 as the Double 101.0.
        assertEquals(101.0, (latest[0].content as Map<*, *>)["id"])

        // single() also asserts that page 2 holds exactly one module group.
        val more = repository.getMoreSection("2001", "YOUR_API_KEY", "2").data.modules!!.single()
        assertEquals(2.0, (more.paging as Map<*, *>)["totalPages"])
        assertEquals(listOf("Pronóstico: frente frío en el norte", "Lluvias intensas en Guadalajara"), more.modules!!.map { it.title })
    }

    @Test
    fun contentComesByIdThroughTheEncodedPath() = runBlocking {
        // The id includes a slash, so the path is passed as one encoded segment.
        val detail = repository.getDetail("contents/104", "YOUR_API_KEY").data
        // On the typed detail model the id comes back as an Int, unlike the map fields above.
        assertEquals(104, detail.id)
        assertEquals("PGL", detail.type)
        assertEquals("Galería: Festival de la luz", detail.modules!!.head!!.nd_title_headline_base!!.title)
    }

    @Test
    fun searchMatchesEveryWordAndPages() = runBlocking {
        // Search matches only items containing every word, so one query finds the article and the
        // other finds nothing.
        val found = repository.getSearch("puente monterrey", "YOUR_API_KEY", "1").data.modules!![0].modules!!
        assertEquals(listOf("Inauguran nuevo puente en Monterrey"), found.map { it.title })
        val none = repository.getSearch("puente guadalajara", "YOUR_API_KEY", "1").data.modules!![0].modules!!
        assertTrue(none.isEmpty())
    }

    @Test
    fun topicsPutForAnUnknownTokenAnswers404UntilTheTokenIsRegistered() = runBlocking {
        val fields = hashMapOf("token" to "device-1", "topics" to "deportes")
        // The try yields null on success, so an unexpected success leaves error null and the 404
        // assertion fails.
        val error = try {
            repository.registerPushTopics("https://push-api.example/v1/devices", fields); null
        } catch (e: HttpException) {
            e
        }
        assertEquals(404, error?.code())
        // Registering the token first makes the same topics call succeed afterwards.
        repository.registerPush("https://push-api.example/v1/devices", fields)
        repository.registerPushTopics("https://push-api.example/v1/devices", hashMapOf("token" to "device-1", "topics" to "clima"))
        // The device's topics are replaced by the new value, not appended to.
        assertEquals("clima", server.deviceTopics("device-1"))
    }
}
