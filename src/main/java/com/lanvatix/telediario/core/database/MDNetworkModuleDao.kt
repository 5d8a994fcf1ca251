/*
 * Room DAO for cached network responses, keyed by string id. Each id can be read as observable
 * LiveData or once through a suspend call.
 */
package com.lanvatix.telediario.core.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvatix.telediario.core.model.MDNetworkModule

@Dao
interface MDNetworkModuleDao {

    /**
     * REPLACE means a newer response for the same id overwrites the cached row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(cacheModule: MDNetworkModule)

    @Query("SELECT * FROM cache where id = :id")
    fun getCacheResponse(id: String): LiveData<MDNetworkModule>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM cache where id = :id")
    suspend fun getNetworkCache(id: String): MDNetworkModule?

}
