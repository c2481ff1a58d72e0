package com.selsatra.gen_models.annotations

/**
 * Marks a root Room model of RoomConfMigrationCustom.
 */
@Target(AnnotationTarget.CLASS)
annotation class DbMigrationCustom(val version: Int = 1)
