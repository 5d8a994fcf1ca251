/*
 * Migration from schema version 2 to version 3, registered with the database builder. It rebuilds
 * the cache and module tables instead of altering them.
 */
package com.lanvatix.telediario.core.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_2_3: Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping the table discards every cached response stored before the upgrade.
        database.execSQL("DROP TABLE IF EXISTS `cache`")
        // The columns must match what Room expects for the entity, because Room validates the
        // schema after migrating.
        database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`id` TEXT PRIMARY KEY  NOT NULL, `response` TEXT NOT NULL, `responseMenu` TEXT NOT NULL, `responseNote` TEXT NOT NULL)")
        database.execSQL("DROP TABLE IF EXISTS `module`")
        database.execSQL("CREATE TABLE IF NOT EXISTS `module`(`id` TEXT PRIMARY KEY  NOT NULL, `date` TEXT NOT NULL, `imgUrl` TEXT NOT NULL, `title` TEXT NOT NULL, `urlNote` TEXT NOT NULL)")
    }
}
