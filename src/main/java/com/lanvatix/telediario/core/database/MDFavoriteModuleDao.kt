/*
 * Room DAO for favourites stored in the article table. Writes are suspend calls, and the full list
 * is observed as LiveData.
 */
package com.lanvatix.telediario.core.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvatix.telediario.core.model.MDFavoriteModule

@Dao
interface MDFavoriteModuleDao {

    /**
     * REPLACE overwrites an existing row that has the same primary key, so saving a favourite
     * twice keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(favoriteModule: MDFavoriteModule)

    /**
     * Room re-emits this LiveData whenever the article table changes.
     */
    @Query("SELECT * FROM article")
    fun getFavoriteModulesList(): LiveData<List<MDFavoriteModule>>

    @Query("DELETE FROM article where id = :moduleId")
    suspend fun deleteFavoriteModuleById(moduleId: String)

    /**
     * A blocking call that runs on the calling thread.
     */
    @Query("SELECT * FROM article where id = :moduleId")
    fun getFavoriteModulebyId(moduleId: String): MDFavoriteModule

    @Query("DELETE FROM article")
    suspend fun deleteAllFavoriteModules()
}
