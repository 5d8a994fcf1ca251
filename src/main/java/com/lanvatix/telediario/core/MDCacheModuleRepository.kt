/*
 * Wraps the network cache DAO so callers read and write cached responses by id without touching
 * the DAO directly. Reads come either as LiveData, which keeps delivering the row as it changes,
 * or as a one-off suspend lookup. Writes bundle the board, menu and detail responses into one
 * MDNetworkModule row under a single id.
 */
package com.lanvatix.telediario.core

import androidx.lifecycle.LiveData

import com.lanvatix.telediario.core.database.MDNetworkModuleDao
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import com.lanvatix.telediario.core.model.MDNetworkModule

import java.util.ArrayList

import javax.inject.Inject

/**
 * [MDCacheModuleRepository] allows to interact with the
 * cache module through the DB.
 */
class MDCacheModuleRepository @Inject constructor(
    private val mdNetworkModuleDao: MDNetworkModuleDao
) {

    fun getNetworkCacheResponse(id: String): LiveData<MDNetworkModule> {
        return mdNetworkModuleDao.getCacheResponse(id)
    }

    suspend fun getNetworkCache(id: String): MDNetworkModule? {
        return mdNetworkModuleDao.getNetworkCache(id)
    }

    /**
     * Any of the three responses may be null and is stored as given. The whole row goes to upsert,
     * so a write under an existing id uses the same call as a first write.
     */
    suspend fun insertModuleCache(nId: String,
                                  response: MDBoardResponse?,
                                  responseMenu: ArrayList<MDMenuItemResponse>?,
                                  responseNote: MDDetailResponse?) {
        val module = MDNetworkModule(nId, response, responseMenu, responseNote)
        mdNetworkModuleDao.upsert(module)
    }
}
