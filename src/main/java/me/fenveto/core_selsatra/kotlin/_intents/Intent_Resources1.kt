/*
 * Builds the intent for one category's resources screen, passing the category id and name as
 * string extras.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.resources.ui.ActivityResources

fun IntentResources.Companion.viewResources(context: Context, id: String, name: String): Intent {
    return Intent(context, ActivityResources::class.java).apply {
        putExtra("RESOURCE_CATEGORY_ID", id)
        putExtra("RESOURCE_CATEGORY_NAME", name)
    }
}
