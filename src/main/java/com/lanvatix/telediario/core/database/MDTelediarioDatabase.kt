/*
 * Room database that holds the favourite and cache entities. It hands out one DAO for each entity.
 */
package com.lanvatix.telediario.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lanvatix.telediario.core.model.Converters
import com.lanvatix.telediario.core.model.MDFavoriteModule
import com.lanvatix.telediario.core.model.MDNetworkModule

/**
 * A version 3 database can be reached from version 2 through MIGRATION_2_3. Room fails on open for
 * any other older version, because no other migration is registered.
 */
@Database(entities = [MDFavoriteModule::class, MDNetworkModule::class], version = 3)
@TypeConverters(Converters::class)
abstract class MDTelediarioDatabase : RoomDatabase() {

    abstract fun favoritemoduledao(): MDFavoriteModuleDao

    abstract fun networkmoduledao(): MDNetworkModuleDao
}
