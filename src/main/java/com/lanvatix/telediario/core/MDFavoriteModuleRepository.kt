/*
 * Reads and writes saved favourite items through the favourites DAO: the full list as LiveData for
 * observing screens, one item by id, deletion by id, and insertion by building an MDFavoriteModule
 * and handing it to upsert.
 */
package com.lanvatix.telediario.core

import androidx.lifecycle.LiveData

import com.lanvatix.telediario.core.database.MDFavoriteModuleDao
import com.lanvatix.telediario.core.model.MDFavoriteModule

import javax.inject.Inject

/**
 * [MDFavoriteModuleRepository] allows to interact with the
 * local module through the DB.
 */
class MDFavoriteModuleRepository @Inject constructor(
    private val mdFavoriteModuleDao: MDFavoriteModuleDao
) {

    fun getAllModuleFavoriteLiveData(): LiveData<List<MDFavoriteModule>> {
        return mdFavoriteModuleDao.getFavoriteModulesList()
    }

    fun getModuleFavorite(favId: String): MDFavoriteModule {
        return mdFavoriteModuleDao.getFavoriteModulebyId(favId)
    }
    suspend fun deleteModuleFavoriteById(favId: String) {
         mdFavoriteModuleDao.deleteFavoriteModuleById(favId)
    }
    /**
     * Note the order: the constructor gets date before imageUrl, not in this method's parameter
     * order.
     */
    suspend fun insertModuleFavorite(nId: String, title: String, imageUrl: String, date: String, urlNote: String) {
        val module = MDFavoriteModule(nId, title, date, imageUrl, urlNote)
        mdFavoriteModuleDao.upsert(module)
    }
}
