/*
 * Converts agenda polls, whose numeric fields arrive as strings, into ModelViewSurvey records with
 * a nested ViewSurveyUser and a RealmList of ViewSurveyAnswer. Each string-to-int parse falls back
 * to 0 when the text is not a valid integer, so a blank or malformed field never throws. The
 * caller's agendaId and a fixed 2 are stamped onto the survey, its user and every answer alike.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import com.selsatra.gen_models.ExJ
import io.realm.RealmList
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll

/**
 * Output keeps the input order, one survey per poll; an empty list gives an empty list.
 */
fun List<ModelAgendaPoll>.toModelViewSurvey(agendaId: String): List<ModelViewSurvey> {
    val surveys: MutableList<ModelViewSurvey> = ArrayList()
    forEach {
        surveys.add(
            ModelViewSurvey(
                it.id,
                it.userId.toIntOrNull() ?: 0,
                it.date.toIntOrNull() ?: 0,
                it.status.toIntOrNull() ?: 0,
                it.text,
                it.pinToTop.toIntOrNull() ?: 0,
                it.sponsoredBy,
                it.push.toIntOrNull() ?: 0,
                it.showInFeed.toIntOrNull() ?: 0,
                it.allowCustomAnswer.toIntOrNull() ?: 0,
                it.numOfAnswers.toIntOrNull() ?: 0,
                ViewSurveyUser(
                    it.user.id.toIntOrNull() ?: 0,
                    it.user.fname,
                    it.user.lname,
                    it.user.logo,
                    it.user.company,
                    it.user.occupation,
                    it.user.city,
                    it.user.state,
                    it.user.country,
                    agendaId,
                    2,
                    ExJ.getFullName(it.user)
                ),
                RealmList<ViewSurveyAnswer>().apply {
                    // Answers are copied in their original order into a new RealmList, each also
                    // tagged with agendaId, so every answer can be matched to its agenda on its
                    // own.
                    it.pollsAnswers.forEach { answer ->
                        add(
                            ViewSurveyAnswer(
                                answer.id,
                                answer.pollId.toIntOrNull() ?: 0,
                                answer.answer,
                                answer.count.toIntOrNull() ?: 0,
                                answer.custom.toIntOrNull() ?: 0,
                                answer.selected.toIntOrNull() ?: 0,
                                agendaId,
                                2
                            )
                        )
                    }
                },
                it.feedType.toIntOrNull() ?: 0,
                it.vote.toIntOrNull() ?: 0,
                agendaId,
                it.requireAnswerOption.toIntOrNull() ?: 0,
                2,
                it.display.toIntOrNull() ?: 0
            )
        )
    }
    return surveys
}
