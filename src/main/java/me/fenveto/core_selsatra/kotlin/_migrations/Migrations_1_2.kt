/*
 * Room migration from schema 1 to 2 that adds the non-null text column tokenHL to one table.
 */
package me.fenveto.core_selsatra.kotlin._migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val Migrations_1_2 = object : Migration(1, 2) {

    val TABLE_NAME = "ModelCacheSecurity"

    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite refuses to add a NOT NULL column without a default, and existing rows need a
        // value.
        database.execSQL("ALTER TABLE `$TABLE_NAME` ADD COLUMN `tokenHL` TEXT NOT NULL DEFAULT ''")
    }
}
