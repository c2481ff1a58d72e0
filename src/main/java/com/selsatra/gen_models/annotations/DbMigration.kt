package com.selsatra.gen_models.annotations

/**
 * Marks a root Room model of RoomConfMigration, the database built with migrations.
 */
@Target(AnnotationTarget.CLASS)
annotation class DbMigration(val version: Int = 1)
