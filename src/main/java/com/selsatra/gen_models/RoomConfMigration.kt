/*
 * Declares an abstract Room database exposing one DAO accessor, daoModelCacheSecurity.
 */
package com.selsatra.gen_models

import androidx.room.RoomDatabase

abstract class RoomConfMigration : RoomDatabase() {
    abstract val daoModelCacheSecurity: DaoModelCacheSecurity
}
