/*
 * Dagger component scoped as a singleton that combines the network, context and database modules.
 * It exposes the API service, the application context, the repository and both DAOs to whatever
 * depends on it.
 */
package com.lanvatix.telediario.core.components

import android.content.Context
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.api.ApiService
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao
import com.lanvatix.telediario.core.database.MDNetworkModuleDao
import com.lanvatix.telediario.core.di.ContextModule
import com.lanvatix.telediario.core.di.DatabaseModule
import com.lanvatix.telediario.core.di.NetworkModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [NetworkModule::class, ContextModule::class, DatabaseModule::class])
interface CoreComponent {

    fun networkService(): ApiService

    fun context(): Context

    fun mdTelediarioRepository(): TelediarioServiceRepository

    fun mdFavoriteModuleDao(): MDFavoriteModuleDao

    fun mdNetworkModuleDao(): MDNetworkModuleDao
}
