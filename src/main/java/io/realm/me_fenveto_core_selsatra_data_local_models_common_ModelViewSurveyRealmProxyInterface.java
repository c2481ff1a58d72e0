/*
 * Declares the Realm read/write accessor pairs for a survey record. All numeric fields are int and
 * the text and ids are Strings. Two fields link to other stored objects: a RealmList of
 * ViewSurveyAnswer entries and a single ViewSurveyUser. Each realmGet$ has a matching realmSet$ of
 * the same type. On a managed object the setters write to the database, which Realm allows only
 * inside a write transaction.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyUser;

public interface me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxyInterface {
    public String realmGet$pollId();
    public void realmSet$pollId(String value);
    public int realmGet$feedType();
    public void realmSet$feedType(int value);
    /**
     * Each ViewSurveyAnswer in this list declares its own pollId as an int, while this record's
     * pollId is a String, so relating the two means converting one side.
     */
    public RealmList<ViewSurveyAnswer> realmGet$pollsAnswers();
    public void realmSet$pollsAnswers(RealmList<ViewSurveyAnswer> value);
    public int realmGet$pollDate();
    public void realmSet$pollDate(int value);
    public int realmGet$pollPush();
    public void realmSet$pollPush(int value);
    public int realmGet$pollStatus();
    public void realmSet$pollStatus(int value);
    public int realmGet$vote();
    public void realmSet$vote(int value);
    public String realmGet$pollText();
    public void realmSet$pollText(String value);
    public int realmGet$allowCustomAnswer();
    public void realmSet$allowCustomAnswer(int value);
    public ViewSurveyUser realmGet$user();
    public void realmSet$user(ViewSurveyUser value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public int realmGet$requireAnswerOption();
    public void realmSet$requireAnswerOption(int value);
    public int realmGet$numOfAnswers();
    public void realmSet$numOfAnswers(int value);
    public int realmGet$displayPoll();
    public void realmSet$displayPoll(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$showInFeed();
    public void realmSet$showInFeed(int value);
    public int realmGet$pinToTop();
    public void realmSet$pinToTop(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$sponsoredBy();
    public void realmSet$sponsoredBy(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
