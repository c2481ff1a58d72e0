/*
 * Declares Realm accessor pairs for a question in an agenda session: answer text, a count, an
 * upvote flag and int session and answer ids. Unlike most models here it has no key field.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxyInterface {
    public String realmGet$sessionQuestionAnswerText();
    public void realmSet$sessionQuestionAnswerText(String value);
    public int realmGet$sessionQuestionCount();
    public void realmSet$sessionQuestionCount(int value);
    public boolean realmGet$upvote();
    public void realmSet$upvote(boolean value);
    public int realmGet$sessionId();
    public void realmSet$sessionId(int value);
    public int realmGet$sessionQuestionAnswerId();
    public void realmSet$sessionQuestionAnswerId(int value);
}
