/*
 * Holds one agenda question answer as a Realm-stored object: its text, the session it belongs to,
 * a count and an upvote flag. Values are only read through getters, so they are fixed when the
 * object is built.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaQuestion extends RealmObject {

    /**
     * Realm primary key: no two stored questions can share this id.
     */
    @PrimaryKey
    private int sessionQuestionAnswerId;
    private boolean upvote;
    private int sessionQuestionCount;
    private int sessionId;
    private String sessionQuestionAnswerText;

    /**
     * Realm needs this no-argument constructor to create instances when it reads stored rows.
     */
    public EventAgendaQuestion() {
    }

    public EventAgendaQuestion(int sessionQuestionAnswerId, boolean upvote, int sessionQuestionCount, int sessionId, String sessionQuestionAnswerText) {
        this.sessionQuestionAnswerId = sessionQuestionAnswerId;
        this.upvote = upvote;
        this.sessionQuestionCount = sessionQuestionCount;
        this.sessionId = sessionId;
        this.sessionQuestionAnswerText = sessionQuestionAnswerText;
    }

    public int getSessionQuestionAnswerId() {
        return sessionQuestionAnswerId;
    }

    public boolean isUpvote() {
        return upvote;
    }

    public int getSessionQuestionCount() {
        return sessionQuestionCount;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getSessionQuestionAnswerText() {
        return sessionQuestionAnswerText;
    }
}
