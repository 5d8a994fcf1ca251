/*
 * Dagger module that builds the single Room database, takes its two DAOs from it and wraps the
 * DAOs in repositories. Dagger resolves the chain in order, going from Context to database to DAO
 * to repository. Each provider is @Singleton, so all consumers share these instances.
 */
package com.lanvatix.telediario.core.di

import android.content.Context
import androidx.room.Room
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.MDFavoriteModuleRepository
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao
import com.lanvatix.telediario.core.database.MDNetworkModuleDao
import com.lanvatix.telediario.core.database.MDTelediarioDatabase
import com.lanvatix.telediario.core.database.MIGRATION_2_3
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideTelediarioDatabase(context: Context): MDTelediarioDatabase {
        // Opens or creates telediario.db. Registering the migration is what allows a version 2
        // file to open as version 3.
        return Room.databaseBuilder(
            context,
            MDTelediarioDatabase::class.java,
            "telediario.db"
        )
            .addMigrations(MIGRATION_2_3)
            .build()
    }

    @Provides
    @Singleton
    fun provideFavoriteModuleDao(database: MDTelediarioDatabase): MDFavoriteModuleDao {
        // The DAO comes from the single database instance, so it shares that database's
        // connection.
        return database.favoritemoduledao()
    }

    @Provides
    @Singleton
    fun provideNetworkModuleDao(database: MDTelediarioDatabase): MDNetworkModuleDao {
        return database.networkmoduledao()
    }

    @Provides
    @Singleton
    fun provideFavoriteModuleRepository(mdFavoriteModuleDao: MDFavoriteModuleDao): MDFavoriteModuleRepository {
        // Receives the DAO provided above, so the repository and direct DAO users touch the same
        // tables.
        return MDFavoriteModuleRepository(mdFavoriteModuleDao)
    }

    @Provides
    @Singleton
    fun provideNetworkModuleRepository(mdCacheModuleRepository: MDNetworkModuleDao): MDCacheModuleRepository {
        // Wraps the network cache DAO, which arrives through the parameter named
        // mdCacheModuleRepository.
        return MDCacheModuleRepository(mdCacheModuleRepository)
    }
}
