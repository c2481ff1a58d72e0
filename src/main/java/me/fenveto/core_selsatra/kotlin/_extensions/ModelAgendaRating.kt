/*
 * Maps agenda ratings to RatingCommon, parsing string fields into ints or floats with 0 as the
 * fallback, and tagging each with agendaId, a fixed 2 and a trailing 0.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import me.fenveto.core_selsatra.data.local.models.common.RatingCommon
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating

/**
 * For example, a count of "4.5" becomes 4.5F, while an id of "abc" becomes 0.
 */
fun List<ModelAgendaRating>.toRatingCommon(agendaId: String): List<RatingCommon> {
    val ratings = ArrayList<RatingCommon>()

    forEach {
        ratings.add(
            RatingCommon(
                it.id.toIntOrNull() ?: 0,
                it.name,
                it.status.toIntOrNull() ?: 0,
                it.count.toFloatOrNull() ?: 0F,
                it.total.toFloatOrNull() ?: 0F,
                it.flag.toFloatOrNull() ?: 0F,
                it.rating.toFloatOrNull() ?: 0F,
                it.vote.toIntOrNull() ?: 0,
                agendaId,
                2,
                0
            )
        )
    }

    return ratings
}
