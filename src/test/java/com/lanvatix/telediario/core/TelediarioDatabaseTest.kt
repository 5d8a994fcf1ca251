/*
 * Exercises the favourites and cache repositories against the DAOs provided by a Dagger core
 * component. The component is built over the Robolectric application before each test. Favourites
 * are inserted twice under one id, read back and deleted. Cache rows are keyed by a string and
 * hold a board, a menu or a note, each of which may be null.
 */
package com.lanvatix.telediario.core

import com.lanvatix.telediario.core.components.CoreComponent
import com.lanvatix.telediario.core.components.DaggerCoreComponent
import com.lanvatix.telediario.core.di.ContextModule
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TelediarioDatabaseTest {

    private lateinit var core: CoreComponent

    @Before
    fun setUp() {
        // setUp rebuilds the component before each test, so each test gets its own component and
        // DAOs.
        core = DaggerCoreComponent.builder()
            .contextModule(ContextModule(RuntimeEnvironment.getApplication()))
            .build()
    }

    @Test
    fun favouriteIsStoredReplacedAndDeleted() = runBlocking {
        val favorites = MDFavoriteModuleRepository(core.mdFavoriteModuleDao())
        favorites.insertModuleFavorite("101", "Puente", "http://img/101.jpg", "17.12.2026", "/services/luxbox_node/101.json")
        // Inserting the same id "101" a second time neither throws nor duplicates. The read below
        // returns the second title, so the row is replaced.
        favorites.insertModuleFavorite("101", "Puente nuevo", "http://img/101.jpg", "17.12.2026", "/services/luxbox_node/101.json")
        // Both reads in this test run on Dispatchers.IO through withContext rather than on the
        // runBlocking thread.
        val stored = withContext(Dispatchers.IO) { favorites.getModuleFavorite("101") }
        assertEquals("Puente nuevo", stored.title)
        assertEquals("17.12.2026", stored.date)
        assertEquals("http://img/101.jpg", stored.imgUrl)

        favorites.deleteModuleFavoriteById("101")
        // After the delete, a lookup by the same id returns null rather than throwing.
        assertNull(withContext(Dispatchers.IO) { core.mdFavoriteModuleDao().getFavoriteModulebyId("101") })
    }

    @Test
    fun cacheKeepsABoardWithoutMenuOrNoteAndAMenuWithoutBoard() = runBlocking {
        val cache = MDCacheModuleRepository(core.mdNetworkModuleDao())
        // A board row is stored with null menu and null note.
        cache.insertModuleCache("2001", MDBoardResponse("Monterrey", "Portada", arrayListOf()), null, null)
        // A menu row is stored under the key "menu" with no board.
        cache.insertModuleCache("menu", null, arrayListOf(MDMenuItemResponse(identifier = "mdAppMasContainer")), null)

        val board = cache.getNetworkCache("2001")
        assertEquals("Monterrey", board!!.response?.title)
        // The note stays null when none was stored with the board.
        assertNull(board.responseNote)
        assertEquals("mdAppMasContainer", cache.getNetworkCache("menu")!!.responseMenu!![0].identifier)
    }
}
