/*
 * Formats address models into display strings. The list formatters read the first preferred entry,
 * trim each part, drop blank parts and leave out a US country name. ModelSchedule.getLocation
 * wraps its city, state, zip and country in one address marked preferred so it can reuse that
 * formatter. toMemberAddress copies event addresses field by field so they can be formatted the
 * same way.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import com.selsatra.gen_models.isPreferred
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule

fun ModelSchedule.getLocation(): String {
    val list = arrayListOf(addressLine1, addressLine2)

    val listAddresses = listOf(
        ModelMemberAddress(
            country = addressCountry,
            preferred = "true",
            state = addressState,
            city = addressCity,
            zip = addressZip,
        )
    )

    list.add(listAddresses.getLocation())

    // Blank address lines are dropped, so no empty lines appear; the comma-joined
    // city/state/zip/country part becomes the last line.
    return list
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString("\n")
}

fun List<ModelEventUserAddress>.toMemberAddress(): List<ModelMemberAddress> {
    val list = mutableListOf<ModelMemberAddress>()
    this.forEach { item ->
        list.add(
            ModelMemberAddress(
                id = item.id,
                preferred = item.preferred,
                country = item.country,
                state = item.state,
                city = item.city,
                zip = item.zip,
                line1 = item.line1,
                line2 = item.line2
            )
        )
    }
    return list
}

fun List<ModelMemberAddress>.getLocation(): String {
    // An empty list, or one with no preferred entry, yields ""; when several are preferred only
    // the first is used.
    val item = find { it.isPreferred() } ?: return ""

    // The country is shown only when it is not the US
    val list = listOfNotNull(
        item.line1,
        item.line2,
        item.city,
        item.state,
        item.zip,
        if (item.country.isNotEmpty()
            && item.country != "US"
            && item.country != "USA"
            && item.country != "United States"
            && item.country != "United States of America"
        ) item.country else null,
    )

    // Country matching is exact, so "us" would still be shown. Example: line1 " 5 Elm ", line2 "",
    // city "Lyon", state "", zip "69001", country "France" gives "5 Elm, Lyon, 69001, France".
    return list
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(", ")
}

/**
 * Same rules as getLocation, but keeps only the city, the state and a non-US country.
 */
fun List<ModelMemberAddress>.getLocationShort(): String {
    val item = find { it.isPreferred() } ?: return ""

    val list = listOfNotNull(
        item.city,
        item.state,
        if (item.country.isNotEmpty()
            && item.country != "US"
            && item.country != "USA"
            && item.country != "United States"
            && item.country != "United States of America"
        ) item.country else null,
    )

    return list
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(", ")
}
