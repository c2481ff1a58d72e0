/*
 * Declares two integer constants, a database version and a migration version.
 */
package me.fenveto.core_selsatra.kotlin._base

const val DB_VERSION_V2: Int = 98
const val DB_MIGRATE_VERSION_V2: Int = 2
