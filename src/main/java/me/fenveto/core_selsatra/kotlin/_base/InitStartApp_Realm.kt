/*
 * Sets Realm's default configuration so that a schema change deletes the stored database instead
 * of requiring a migration.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context

import io.realm.Realm
import io.realm.RealmConfiguration

internal fun InitStartApp.Companion.initRealm(context: Context) {
    Realm.init(context)
    Realm.setDefaultConfiguration(RealmConfiguration.Builder().apply {
        deleteRealmIfMigrationNeeded()
    }.build())
}
