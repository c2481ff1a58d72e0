/*
 * Converts a list of agenda question responses into EventAgendaQuestion objects, one per response
 * and in the same order. It copies the answer id, upvote, question count, session id and answer
 * text. The mapper holds no state and takes no constructor arguments.
 */
package me.fenveto.core_selsatra.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.data.remote.models.events.AgendaAllQuestionsResponse;

public class AgendaAllQuestionsResponseToAgendaAllQuestions
        implements Mapper<List<AgendaAllQuestionsResponse>, List<EventAgendaQuestion>> {

    @Override
    public List<EventAgendaQuestion> transform(List<AgendaAllQuestionsResponse> agendaAllQuestionsResponses)
            throws RuntimeException {
        // A new ArrayList is returned on every call. An empty input yields an empty list, and a
        // null input fails at the for-each loop.
        List<EventAgendaQuestion> questions = new ArrayList<>();
        for (AgendaAllQuestionsResponse questionsResponse : agendaAllQuestionsResponses) {
            EventAgendaQuestion eventAgendaQuestion = new EventAgendaQuestion(questionsResponse.getSessionQuestionAnswerId(),
                                                                              questionsResponse.getUpvote(),
                                                                              questionsResponse.getSessionQuestionCount(),
                                                                              questionsResponse.getSessionId(),
                                                                              questionsResponse.getSessionQuestionAnswerText());
            questions.add(eventAgendaQuestion);
        }
        return questions;
    }
}
