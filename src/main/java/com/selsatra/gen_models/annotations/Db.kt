package com.selsatra.gen_models.annotations

/**
 * Marks a root Room model of RoomConf; version is the database version written into the generated RoomConf.
 */
@Target(AnnotationTarget.CLASS)
annotation class Db(val version: Int = 1)
